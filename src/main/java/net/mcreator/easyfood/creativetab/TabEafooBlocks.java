/*
 * Builds the creative-inventory tab for the mod's blocks and keeps it in a static field, which
 * other elements read when they put their items in this tab.
 */
package net.mcreator.easyfood.creativetab;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.block.BlockActivecoal;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsLivisEafooMod.ModElement.Tag
public class TabEafooBlocks extends ElementsLivisEafooMod.ModElement {
	/**
	 * Stays null until initElements runs, so any item that sets this as its tab must be built
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabEafooBlocks(ElementsLivisEafooMod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tab shows one activated coal block as its icon, offers a search bar, and uses the
		// search background image.
		tab = (new CreativeTabs("tabeafoo_blocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockActivecoal.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png"));
	}
}
