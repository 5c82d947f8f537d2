// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Only the key getter here; Forge's interface also registers and looks up values.
 */
public interface IForgeRegistry<V> {
	ResourceKey<V> getRegistryKey();
}
