/*
 * Registers a food item and its inventory model. initElements queues a supplier that builds the
 * item, Forge then fills the static holder field by registry name, and registerModels binds that
 * field to the item's inventory model.
 */
package net.mcreator.easyfood.item;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEasyFood;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class ItemCookedHumansMeat extends ElementsLivisEafooMod.ModElement {
	/**
	 * Forge injects the registered item here by name, and it stays null until item registration
	 * has run, so registerModels depends on that order.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:cooked_humans_meat")
	public static final Item block = null;

	public ItemCookedHumansMeat(ElementsLivisEafooMod instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("livis_eafoo:cooked_humans_meat", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 7 hunger points and 7 × 2.5 × 2 = 35 saturation, capped at the player's new
			// food level; false means it does not count as wolf food.
			super(7, 2.5f, false);
			// Sets the translation key and registry name, puts the item in the food tab, and lets
			// it stack to 64.
			func_77655_b("cooked_humans_meat");
			setRegistryName("cooked_humans_meat");
			func_77637_a(TabEasyFood.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
