/*
 * A monster that runs FulgurmancerEntityIsHurtProcedure, passing itself, on every m_6469_ call,
 * before the inherited damage logic decides the outcome.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.mcreator.bunnycubesbossfights.procedures.FulgurmancerEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FulgurmancerEntity extends Monster {
	public FulgurmancerEntity(EntityType<FulgurmancerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before super whatever the source or amount, even when super then returns false.
		FulgurmancerEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
