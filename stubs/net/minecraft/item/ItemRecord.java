// Stand-in for Minecraft's ItemRecord.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class ItemRecord extends Item {
	private final String recordName;
	private final SoundEvent sound;

	protected ItemRecord(String recordName, SoundEvent soundIn) {
		this.recordName = recordName;
		sound = soundIn;
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Adds the untranslated key; Minecraft translates it first.
		tooltip.add("item.record." + recordName + ".desc");
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
