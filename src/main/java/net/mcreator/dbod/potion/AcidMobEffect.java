/*
 * Harmful mob effect that hands each active tick to AcidOnEffectActiveTickProcedure, passing the
 * entity's m_9236_() value and the entity.
 */
package net.mcreator.dbod.potion;

import net.mcreator.dbod.procedures.AcidOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AcidMobEffect extends MobEffect {
	public AcidMobEffect() {
		// Harmful category; the second argument is the effect's packed colour int.
		super(MobEffectCategory.HARMFUL, -15794432);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AcidOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so no tick is skipped.
		return true;
	}
}
