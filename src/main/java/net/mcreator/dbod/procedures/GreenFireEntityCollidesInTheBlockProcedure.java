/*
 * On collision with the block, calls m_20254_(15) on any non-null entity.
 */
package net.mcreator.dbod.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
