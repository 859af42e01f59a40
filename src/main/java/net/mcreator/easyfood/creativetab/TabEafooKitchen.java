/*
 * Builds the creative-inventory tab for kitchen blocks and keeps it in a static field, which other
 * elements read when they put their items in this tab.
 */
package net.mcreator.easyfood.creativetab;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.block.BlockKitchenPart;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class TabEafooKitchen extends ElementsLivisEafooMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item that sets this as its tab must be built
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabEafooKitchen(ElementsLivisEafooMod instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// The tab shows one kitchen part block as its icon, offers a search bar, and uses the
		// search background image.
		tab = (new CreativeTabs("tabeafoo_kitchen") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockKitchenPart.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
