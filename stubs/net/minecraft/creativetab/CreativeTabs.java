// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/**
	 * Starts empty, unlike Minecraft's array, which already holds the built-in tabs.
	 */
	public static CreativeTabs[] field_78032_a = {};
	private final String label;
	private String background = "items.png";
	private ItemStack icon;

	public CreativeTabs(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack func_151244_d() {
		return icon == null ? icon = func_78016_d() : icon;
	}

	public String func_78013_b() {
		return label;
	}

	public CreativeTabs func_78025_a(String texture) {
		background = texture;
		return this;
	}

	public String func_78015_f() {
		return background;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
