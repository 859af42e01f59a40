// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * This stub ignores its material, name and tab arguments, all of which Minecraft's Block keeps;
 * its two setters only return this.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	public Block(Material materialIn) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}
}
