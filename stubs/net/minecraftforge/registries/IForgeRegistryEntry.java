// Stand-in for Forge's IForgeRegistryEntry: Impl keeps the registry name
package net.minecraftforge.registries;

import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			// Unlike Forge, a second call is not rejected.
			registryName = name.contains(":") ? name : Loader.modId + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
