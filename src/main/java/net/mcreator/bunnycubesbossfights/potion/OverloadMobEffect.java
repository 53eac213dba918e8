/*
 * Defines a harmful effect built with -51 and a fixed translation key; m_6742_ hands the affected
 * entity to OverloadOnEffectActiveTickProcedure, and m_6584_ returns true for every duration and
 * amplifier.
 */
package net.mcreator.bunnycubesbossfights.potion;

import net.mcreator.bunnycubesbossfights.procedures.OverloadOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OverloadMobEffect extends MobEffect {
	public OverloadMobEffect() {
		super(MobEffectCategory.HARMFUL, -51);
	}

	@Override
	public String m_19481_() {
		return "effect.bunnycubes_bossfights.overload";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped, so every level of the effect runs the same procedure call.
		OverloadOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
