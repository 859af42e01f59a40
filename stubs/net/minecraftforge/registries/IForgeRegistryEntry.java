// Stand-in for Forge's IForgeRegistryEntry; a name with no namespace takes the loading mod's id.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	@SuppressWarnings("unchecked")
	class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		public final T setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : net.minecraftforge.fml.common.Loader.activeModId + ":" + name));
		}

		/**
		 * A second call overwrites here; Forge throws if the name is already set.
		 */
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName() {
			return registryName;
		}

		public String toString() {
			return String.valueOf(registryName);
		}
	}
}
