/*
 * Applies 1 point of damage to the entity, using a damage source taken from the level's damage
 * sources.
 */
package net.mcreator.dbod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class AcidOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		// A null entity is a no-op.
		if (entity == null)
			return;
		entity.m_6469_(world.m_269111_().m_269264_(), 1);
	}
}
