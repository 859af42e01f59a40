/*
 * Adds a furnace recipe during mod initialization. It turns one raw humans meat into one cooked
 * humans meat and grants 13 experience for each smelt.
 */
package net.mcreator.easyfood.item.crafting;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.item.ItemCookedHumansMeat;
import net.mcreator.easyfood.item.ItemHumansMeat;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLivisEafooMod.ModElement.Tag
public class RecipeHumansMeatEaten extends ElementsLivisEafooMod.ModElement {
	public RecipeHumansMeatEaten(ElementsLivisEafooMod instance) {
		super(instance, 356);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after item registration, so both holder fields are filled by the time the
		// stacks are built.
		GameRegistry.addSmelting(new ItemStack(ItemHumansMeat.block, 1),
				new ItemStack(ItemCookedHumansMeat.block, 1), 13f);
	}
}
