/*
 * Element with sort id 334 that adds a block named dark_log, placed in the blocks tab, and a block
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
public class BlockDarkLog extends ElementsLivisEafooMod.ModElement {
	/**
	 * The loader fills this final field from the block registry under this name after block
	 * registration; it stays null if no such block is registered.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:dark_log")
	public static final Block block = null;

	public BlockDarkLog(ElementsLivisEafooMod instance) {
		super(instance, 334);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151575_d).func_149663_c("dark_log").func_149647_a(TabEafooBlocks.tab).setRegistryName("dark_log"));
		// The holder is read when the supplier runs, during item registration; blocks register
		// first, so the item wraps the registered block, not null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("dark_log"));
	}
}
