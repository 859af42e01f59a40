// Stand-in for Minecraft's ItemFood.
package net.minecraft.item;

/**
 * Inherits NONE as its use action, where Minecraft's ItemFood returns EAT.
 */
public class ItemFood extends Item {
	private final int amount;
	private final float saturation;
	private final boolean isWolfFood;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
		this.saturation = saturation;
		this.isWolfFood = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return amount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturation;
	}

	public boolean func_77845_h() {
		return isWolfFood;
	}
}
