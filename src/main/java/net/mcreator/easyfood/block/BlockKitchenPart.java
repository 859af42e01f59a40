/*
 * Element with sort id 349 that adds a block named kitchen_part, placed in the kitchen tab, and a
 * block item of the same name to the shared supplier lists.
 */
package net.mcreator.easyfood.block;

import net.mcreator.easyfood.ElementsLivisEafooMod;
import net.mcreator.easyfood.creativetab.TabEafooKitchen;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsLivisEafooMod.ModElement.Tag
public class BlockKitchenPart extends ElementsLivisEafooMod.ModElement {
	/**
	 * The loader fills this final field from the block registry under this name after block
	 * registration; it stays null if no such block is registered.
	 */
	@GameRegistry.ObjectHolder("livis_eafoo:kitchen_part")
	public static final Block block = null;

	public BlockKitchenPart(ElementsLivisEafooMod instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("kitchen_part").func_149647_a(TabEafooKitchen.tab).setRegistryName("kitchen_part"));
		// The holder is read when the supplier runs, during item registration; blocks register
		// first, so the item wraps the registered block, not null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("kitchen_part"));
	}
}
