// Stand-in for Forge's ItemHandlerHelper.
package net.minecraftforge.items;

public class ItemHandlerHelper {
	/**
	 * Forge drops any leftover at the player; this stub doesn't.
	 */
	public static void giveItemToPlayer(net.minecraft.entity.player.EntityPlayer player, net.minecraft.item.ItemStack stack) {
		player.inventory.add(stack);
	}
}
