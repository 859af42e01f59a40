// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

public class ItemBlock extends Item {
	public ItemBlock(net.minecraft.block.Block block) {
		field_179220_a.put(block, this);
	}
}
