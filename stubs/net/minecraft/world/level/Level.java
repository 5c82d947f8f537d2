// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.world.damagesource.DamageSources;

public class Level {
	public DamageSources m_269111_() {
		// Returns a new instance on each call; Minecraft's Level keeps one.
		return new DamageSources();
	}
}
