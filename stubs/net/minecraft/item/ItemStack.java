// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private final int count;

	public ItemStack(net.minecraft.block.Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	public ItemStack(Item itemIn, int amount) {
		item = itemIn;
		count = amount;
	}

	public Item func_77973_b() {
		return item;
	}

	public String toString() {
		// Minecraft's form prints the unlocalized name and @damage; this one prints the item
		// itself.
		return count + "x" + item;
	}
}
