// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

public abstract class EntityPlayer extends net.minecraft.entity.Entity {
	/**
	 * A plain list here; Minecraft's player holds an InventoryPlayer.
	 */
	public final java.util.List<net.minecraft.item.ItemStack> inventory = new java.util.ArrayList<>();

	public EntityPlayer(net.minecraft.world.World worldIn) {
		super(worldIn);
	}
}
