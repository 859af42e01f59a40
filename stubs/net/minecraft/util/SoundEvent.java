// Stand-in for Minecraft's SoundEvent.
package net.minecraft.util;

public class SoundEvent extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<SoundEvent> {
	/**
	 * Ignores its name, which Minecraft's SoundEvent keeps.
	 */
	public SoundEvent(ResourceLocation soundNameIn) {
	}
}
