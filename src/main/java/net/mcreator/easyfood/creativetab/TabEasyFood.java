/*
 * Element with sort id 350 that creates the tabeasy_food tab in initElements and publishes it in a
 * static field for items to use.
 */
package net.mcreator.easyfood.creativetab;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.item.ItemCookedHumansMeat;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class TabEasyFood extends ElementsLivisEafooMod.ModElement {
	/**
	 * This stays null until initElements runs. Items read it only inside their registry suppliers,
	 * which run after every element's initElements.
	 */
	public static CreativeTabs tab;

	public TabEasyFood(ElementsLivisEafooMod instance) {
		super(instance, 350);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeasy_food") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The cooked humans meat holder is read only when the icon is requested, so this
				// must come after item registration fills that holder.
				return new ItemStack(ItemCookedHumansMeat.block, 1);
			}
		};
	}
}
