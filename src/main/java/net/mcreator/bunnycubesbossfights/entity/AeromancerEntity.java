/*
 * A monster that runs one procedure after m_6667_ and another after m_5993_. Each call passes its
 * level f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.procedures.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AeromancerEntity extends Monster {
	public AeromancerEntity(EntityType<AeromancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super is called first in both overrides, so the inherited handling is done before the
		// procedure runs.
		super.m_6667_(source);
		AeromancerEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		AeromancerThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
