/*
 * Declares every entity type of the mod in one deferred registry and gives each living one its
 * base attribute set. Two helpers build the types: monster() for the creatures and bullet() for
 * the projectiles, which differ only in category and the pair of floats they pass. The
 * RegistryObject fields stay empty until REGISTRY has been attached to the mod event bus and the
 * entity registry event has run. registerAttributes then reads them through get(), and it can do
 * so because it listens on the MOD bus, where EntityAttributeCreationEvent is posted after entity
 * registration.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BunnycubesBossfightsModEntities {
	/**
	 * The namespace prefixes every id below. For example, "pyromancer" becomes
	 * bunnycubes_bossfights:pyromancer, the same id the soul procedures pass to summon.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "bunnycubes_bossfights");
	public static final RegistryObject<EntityType<PyromancerEntity>> PYROMANCER = monster("pyromancer", PyromancerEntity::new);
	/**
	 * Projectile ids carry the "entitybullet" prefix and creature ids do not. The test looks up
	 * entitybulletlightning_bow by that full name, so renaming an id breaks that lookup.
	 */
	public static final RegistryObject<EntityType<FireballWandEntity>> FIREBALL_WAND = bullet("entitybulletfireball_wand", FireballWandEntity::new);
	public static final RegistryObject<EntityType<LightningBowEntity>> LIGHTNING_BOW = bullet("entitybulletlightning_bow", LightningBowEntity::new);
	public static final RegistryObject<EntityType<LavaWandEntity>> LAVA_WAND = bullet("entitybulletlava_wand", LavaWandEntity::new);
	public static final RegistryObject<EntityType<LightningSpawnerEntity>> LIGHTNING_SPAWNER = monster("lightning_spawner", LightningSpawnerEntity::new);
	public static final RegistryObject<EntityType<LightningSpawnerPositionerEntity>> LIGHTNING_SPAWNER_POSITIONER = monster("lightning_spawner_positioner", LightningSpawnerPositionerEntity::new);
	public static final RegistryObject<EntityType<CarbonConstructEntity>> CARBON_CONSTRUCT = monster("carbon_construct", CarbonConstructEntity::new);
	public static final RegistryObject<EntityType<IronConstructEntity>> IRON_CONSTRUCT = monster("iron_construct", IronConstructEntity::new);
	public static final RegistryObject<EntityType<RedstoneConstructEntity>> REDSTONE_CONSTRUCT = monster("redstone_construct", RedstoneConstructEntity::new);
	public static final RegistryObject<EntityType<LapisConstructEntity>> LAPIS_CONSTRUCT = monster("lapis_construct", LapisConstructEntity::new);
	public static final RegistryObject<EntityType<LapisConstructProjectileEntity>> LAPIS_CONSTRUCT_PROJECTILE = bullet("lapis_construct_projectile", LapisConstructProjectileEntity::new);
	public static final RegistryObject<EntityType<CopperConstructEntity>> COPPER_CONSTRUCT = monster("copper_construct", CopperConstructEntity::new);
	public static final RegistryObject<EntityType<EarthWandEntity>> EARTH_WAND = bullet("entitybulletearth_wand", EarthWandEntity::new);
	public static final RegistryObject<EntityType<EmeraldConstructEntity>> EMERALD_CONSTRUCT = monster("emerald_construct", EmeraldConstructEntity::new);
	public static final RegistryObject<EntityType<GoldenConstructEntity>> GOLDEN_CONSTRUCT = monster("golden_construct", GoldenConstructEntity::new);
	public static final RegistryObject<EntityType<HydromancersWandEntity>> HYDROMANCERS_WAND = bullet("entitybullethydromancers_wand", HydromancersWandEntity::new);
	public static final RegistryObject<EntityType<HydromancerEntity>> HYDROMANCER = monster("hydromancer", HydromancerEntity::new);
	public static final RegistryObject<EntityType<GuardianHolderEntity>> GUARDIAN_HOLDER = monster("guardian_holder", GuardianHolderEntity::new);
	public static final RegistryObject<EntityType<AeromancerEntity>> AEROMANCER = monster("aeromancer", AeromancerEntity::new);
	public static final RegistryObject<EntityType<FulgurmancerEntity>> FULGURMANCER = monster("fulgurmancer", FulgurmancerEntity::new);
	public static final RegistryObject<EntityType<ManWithAGunEntity>> MAN_WITH_A_GUN = monster("man_with_a_gun", ManWithAGunEntity::new);
	public static final RegistryObject<EntityType<GunEntity>> GUN = bullet("entitybulletgun", GunEntity::new);
	public static final RegistryObject<EntityType<TheKillerBunnyEntity>> THE_KILLER_BUNNY = monster("the_killer_bunny", TheKillerBunnyEntity::new);
	public static final RegistryObject<EntityType<CursedSkeletonEntity>> CURSED_SKELETON = monster("cursed_skeleton", CursedSkeletonEntity::new);

	/**
	 * Builds a MONSTER-category type with 0.6f and 1.8f and hands the same registryname to the
	 * final builder call. The lambda runs only when the registry fires, so nothing is built at
	 * class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> monster(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname));
	}

	/**
	 * Works like monster() but uses the MISC category with 0.5f and 0.5f. None of the types made
	 * here appears in registerAttributes.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> bullet(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_(registryname));
	}

	/**
	 * Every type built with monster(), seventeen in all, gets exactly one put here, and no
	 * bullet() type does. A new monster() entry needs its own line here, and each get() requires
	 * REGISTRY to have been filled first.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PYROMANCER.get(), attributes(300));
		event.put(LIGHTNING_SPAWNER.get(), attributes(20));
		event.put(LIGHTNING_SPAWNER_POSITIONER.get(), attributes(20));
		event.put(CARBON_CONSTRUCT.get(), attributes(400));
		event.put(IRON_CONSTRUCT.get(), attributes(100));
		event.put(REDSTONE_CONSTRUCT.get(), attributes(100));
		event.put(LAPIS_CONSTRUCT.get(), attributes(100));
		event.put(COPPER_CONSTRUCT.get(), attributes(100));
		event.put(EMERALD_CONSTRUCT.get(), attributes(100));
		event.put(GOLDEN_CONSTRUCT.get(), attributes(100));
		event.put(HYDROMANCER.get(), attributes(500));
		event.put(GUARDIAN_HOLDER.get(), attributes(100));
		event.put(AEROMANCER.get(), attributes(600));
		event.put(FULGURMANCER.get(), attributes(1000));
		event.put(MAN_WITH_A_GUN.get(), attributes(200));
		event.put(THE_KILLER_BUNNY.get(), attributes(50));
		event.put(CURSED_SKELETON.get(), attributes(150));
	}

	/**
	 * Every creature shares the base from Monster.m_33035_() plus f_22279_ at 0.3 and f_22281_ at
	 * 5. Only f_22276_ varies, taking the health argument, so attributes(300) for the pyromancer
	 * and attributes(1000) for the fulgurmancer differ in that one value. Each call builds a fresh
	 * supplier.
	 */
	private static AttributeSupplier attributes(double health) {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22281_, 5).m_22265_();
	}
}
