/*
 * Reacts to a hit on the boss entity by rolling random attacks against every player and, once its
 * m_21223_ reading is 600 or less, switching it into a second phase. The phase switch runs server
 * commands through a console-level command source, while the attacks spawn lightning bolts
 * straight into the ServerLevel. One roll of Math.random() per call picks the attack, and the same
 * 600 threshold splits both the phase switch and the attack table, so the lower phase has its own,
 * harsher set of attacks.
 */
package net.mcreator.bunnycubesbossfights.procedures;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class FulgurmancerEntityIsHurtProcedure {
	/**
	 * Meant to run once per hit with the hurt entity and its position. x, y and z only place the
	 * command source; the attacks are centred on players.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double attack = 0;
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// The phase switch needs a reading of at most 600 and an f_19605_ amplifier below 1 (0
		// when that effect is absent). A non-living entity yields -1 and 0, so it passes both
		// tests. Nothing here records the switch, so it repeats on each hit until that amplifier
		// is 1 or more.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19605_) ? _livEnt.m_21124_(MobEffects.f_19605_).m_19564_() : 0) < 1) {
			// Each command runs from a fresh CommandSourceStack at (x, y, z) with permission level
			// 4, and only on a ServerLevel. This one summons an entitybulletlightning_bow 15
			// blocks above each player.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute as @a at @s run summon bunnycubes_bossfights:entitybulletlightning_bow ~ ~15 ~");
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"tellraw @a [\"\",{\"text\":\"[Astrapus]\",\"color\":\"yellow\"},{\"text\":\" Goddamn it\"}]");
			// Targets every fulgurmancer the selector finds, not only the hurt entity, giving
			// regeneration at amplifier 1 with particles hidden.
			if (world instanceof ServerLevel _level)
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"/execute as @e[type=bunnycubes_bossfights:fulgurmancer] run effect give @s minecraft:regeneration 1000000 1 true");
			// OVERLOAD goes directly on the hurt entity at amplifier 3 for 100000000 ticks, not
			// ambient, with particles visible.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(BunnycubesBossfightsModMobEffects.OVERLOAD.get(), 100000000, 3, false, true));
		}
		// One roll in [0, 1) per hit; the else-if chains below let at most one attack fire.
		attack = Math.random();
		// A reading at or below 600 (or -1 for a non-living entity) uses the lower-phase table. A
		// roll in (0.97, 0.985] strikes the players, also about a 1.5% chance.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 600) {
			// About a 1.5% chance per hit to stack spawners 5, 10 and 15 blocks above each player.
			if (attack > 0.985) {
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute as @a at @s run summon bunnycubes_bossfights:lightning_spawner_positioner ~ ~5 ~");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute as @a at @s run summon bunnycubes_bossfights:lightning_spawner_positioner ~ ~10 ~");
				if (world instanceof ServerLevel _level)
					_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
							"execute as @a at @s run summon bunnycubes_bossfights:lightning_spawner_positioner ~ ~15 ~");
			} else if (attack > 0.97) {
				// The loop walks a copy of the player list, so it sees a fixed snapshot while
				// bolts are added.
				List<? extends Player> _players = new ArrayList<>(world.m_6907_());
				for (Entity entityiterator : _players) {
					// Each axis gets an offset in [-5, 5). For example, a roll of 0.8 adds (0.8 -
					// 0.5) * 10 = 3 blocks.
					x1 = entityiterator.m_20185_() + (Math.random() - 0.5) * 10;
					y1 = entityiterator.m_20186_() + (Math.random() - 0.5) * 10;
					z1 = entityiterator.m_20189_() + (Math.random() - 0.5) * 10;
					if (world instanceof ServerLevel _level) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
						entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x1, y1, z1)));
						entityToSpawn.m_20874_(false);
						_level.m_7967_(entityToSpawn);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Power 4 at the bolt's point with BlockInteraction.NONE, so no blocks
							// break. It runs only when m_5776_ is false.
							_level.m_46511_(null, x1, y1, z1, 4, Explosion.BlockInteraction.NONE);
						}
					}
				}
			}
		} else {
			// Above 600 only a roll over 0.97 (3%) attacks, and a second roll picks a scattered
			// strike or a ring.
			if (attack > 0.97) {
				attack = Math.random();
				// A second roll above 0.8 is 20% of 3%, about 0.6% per hit: one bolt per player
				// within [-4, 4) on each axis, with no explosion.
				if (attack > 0.8) {
					List<? extends Player> _players = new ArrayList<>(world.m_6907_());
					for (Entity entityiterator : _players) {
						x1 = entityiterator.m_20185_() + (Math.random() - 0.5) * 8;
						y1 = entityiterator.m_20186_() + (Math.random() - 0.5) * 8;
						z1 = entityiterator.m_20189_() + (Math.random() - 0.5) * 8;
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x1, y1, z1)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					}
				} else {
					// This leaves 2.4% per hit: eight bolts around each player at the player's own
					// height.
					List<? extends Player> _players = new ArrayList<>(world.m_6907_());
					for (Entity entityiterator : _players) {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							// For a player at (10.5, 64, 10.5) the floored positions are
							// (14,64,14), (6,64,14), (6,64,6), (14,64,6), (14,64,10), (6,64,10),
							// (10,64,14) and (10,64,6).
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() + 4, entityiterator.m_20186_(), entityiterator.m_20189_() + 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() - 4, entityiterator.m_20186_(), entityiterator.m_20189_() + 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() - 4, entityiterator.m_20186_(), entityiterator.m_20189_() - 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() + 4, entityiterator.m_20186_(), entityiterator.m_20189_() - 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() + 4, entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_() - 4, entityiterator.m_20186_(), entityiterator.m_20189_())));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() + 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_() - 4)));
							entityToSpawn.m_20874_(false);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
