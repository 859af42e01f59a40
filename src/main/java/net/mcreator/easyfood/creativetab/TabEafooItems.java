/*
 * Element with sort id 310 that creates the tabeafoo_items tab in initElements and publishes it in
 * a static field for items to use.
 */
package net.mcreator.easyfood.creativetab;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.item.ItemLyanStep;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class TabEafooItems extends ElementsLivisEafooMod.ModElement {
	/**
	 * This stays null until initElements runs. Items read it only inside their registry suppliers,
	 * which run after every element's initElements.
	 */
	public static CreativeTabs tab;

	public TabEafooItems(ElementsLivisEafooMod instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabeafoo_items") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The lyan step holder is read only when the icon is requested, so this must come
				// after item registration fills that holder.
				return new ItemStack(ItemLyanStep.block, 1);
			}
		};
	}
}
