/*
 * A Monster subtype whose only code passes its EntityType and level to Monster.
 */
package net.mcreator.bunnycubesbossfights.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GoldenConstructEntity extends Monster {
	public GoldenConstructEntity(EntityType<GoldenConstructEntity> type, Level world) {
		super(type, world);
	}
}
