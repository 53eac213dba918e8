/*
 * A Monster subtype that adds nothing beyond binding its own EntityType in the constructor.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LapisConstructEntity extends Monster {
	public LapisConstructEntity(EntityType<LapisConstructEntity> type, Level world) {
		super(type, world);
	}
}
