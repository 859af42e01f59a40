/*
 * Element with sort id 5 that adds a block named activecoal, placed in the blocks tab, and a block
 * item of the same name to the shared supplier lists.
 */
package net.mcreator.easyfood.block;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEafooBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLivisEafooMod.ModElement.Tag
public class BlockActivecoal extends ElementsLivisEafooMod.ModElement {
	/**
	 * The loader fills this final field from the block registry under this name after block
	 * registration; it stays null if no such block is registered.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:activecoal")
	public static final Block block = null;

	public BlockActivecoal(ElementsLivisEafooMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("activecoal").func_149647_a(TabEafooBlocks.tab).setRegistryName("activecoal"));
		// The holder is read when the supplier runs, during item registration; blocks register
		// first, so by then the item wraps the registered block, not null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("activecoal"));
	}
}
