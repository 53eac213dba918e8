/*
 * Drives the mod end to end through a loaded game, covering registries, guide screens, soul and
 * mixture summons, boss reactions, wands, the bossdisabler command and false water. Each test
 * starts by loading the mod and joining a world with one player. Effects are checked through the
 * commands the server performed, the level's entity and explosion lists, and the current screen.
 */
package net.mcreator.bunnycubesbossfights;

import static net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bunnycubesbossfights.client.gui.*;
import net.mcreator.bunnycubesbossfights.entity.*;
import net.mcreator.bunnycubesbossfights.init.*;
import net.mcreator.bunnycubesbossfights.world.features.lakes.*;
import net.mcreator.bunnycubesbossfights.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.Launcher;

class JobsTest {
	Minecraft minecraft = Minecraft.m_91087_();
	ServerPlayer player;
	ServerLevel level;
	/**
	 * Every command the server runs is appended here in order, so the tests assert by index. For
	 * example, commands.get(0) is the first summon issued.
	 */
	List<String> commands;
	BlockPos pos = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	/**
	 * Every use-on targets the top face of pos, so a block placed by an item lands at above.
	 */
	BlockHitResult hit = new BlockHitResult(null, Direction.UP, pos, false);

	@BeforeEach
	void joinWorld() throws Exception {
		Launcher.load("net.mcreator.bunnycubesbossfights");
		player = Launcher.joinWorld();
		level = (ServerLevel) player.f_19853_;
		commands = minecraft.server.m_129892_().performed;
	}

	/**
	 * Puts the block on at pos, hands the player a stack of two and uses it on pos. The returned
	 * count is 1 when one item was spent and 2 when the use left the stack alone.
	 */
	int use(RegistryObject<Item> item, Block on) {
		level.m_7731_(pos, on.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		item.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
		return player.m_21120_(InteractionHand.MAIN_HAND).m_41613_();
	}

	/**
	 * Types the page into the current page's edit box and presses the screen's first button. It
	 * then runs all queued server tasks, so work queued with enqueueWork, as
	 * GuideButtonMessage.handler does, has finished before the caller looks at the screen.
	 */
	void goTo(HashMap<String, Object> guistate, String page) {
		((EditBox) guistate.get("text:page_number")).m_94164_(page);
		((Button) minecraft.f_91080_.renderables.get(0)).m_5691_();
		minecraft.server.runAllTasks();
	}

	@Test
	void modLoadsWhole() {
		// The expected list is each registry's key count in the order ForgeRegistries.ALL yields
		// them. Adding or removing any registration shifts one of these numbers.
		assertEquals(List.of(2, 2, 32, 1, 24, 6, 1), ForgeRegistries.ALL.stream().map(r -> r.getKeys().size()).toList());
		for (String id : List.of("entitybulletlightning_bow", "lightning_spawner_positioner", "carbon_construct", "fulgurmancer", "pyromancer", "hydromancer"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bunnycubes_bossfights", id)));
		// The six screens match the six menu types and the 24 renderers match the 24 entity types.
		// Each renderer's texture must lie under textures/atlas or exist in the mod's assets.
		assertEquals(List.of(6, 24), List.of(MenuScreens.SCREENS.size(), Launcher.RENDERERS.renderers.size()));
		Launcher.RENDERERS.renderers.forEach((type, provider) -> {
			String texture = ((EntityRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_(type.m_20615_(level)).path();
			assertTrue(texture.startsWith("textures/atlas") || getClass().getResource("/assets/bunnycubes_bossfights/" + texture) != null, texture);
		});
	}

	@Test
	void guideTurnsToTypedPage() {
		GUIDEBOOK.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GuideScreen.class, minecraft.f_91080_);
		// Typing 3 on the first page must lead to page 3, which must draw the heading "The
		// Pyromancer:" once rendered.
		goTo(GuideMenu.guistate, "3");
		minecraft.f_91080_.m_6305_(null, 0, 0, 0);
		assertTrue(minecraft.f_91080_ instanceof GuidePage3Screen && minecraft.f_91062_.drawn.contains("The Pyromancer:"));
		EditBox box = (EditBox) GuidePage3Menu.guistate.get("text:page_number");
		box.m_94164_("9");
		box.m_94180_(-1);
		// The page-3 box, holding 9 after the m_94180_(-1) call, must offer the suggestion 1.
		assertEquals("1", box.suggestion);
		// Page 9 has no screen of its own, so the bad page must open, and the key event that
		// follows must close it, leaving no screen.
		goTo(GuidePage3Menu.guistate, "9");
		assertInstanceOf(GuideBadPageScreen.class, minecraft.f_91080_);
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void soulsMixtureAndEggsSummonBosses() {
		// Counts start at 2. The blazing soul on f_50723_ and the flowing soul on f_50377_ each
		// spend one, while the flowing soul on f_50069_ spends none.
		assertEquals(List.of(1, 2, 1), List.of(use(BLAZING_SOUL, Blocks.f_50723_), use(FLOWING_SOUL, Blocks.f_50069_), use(FLOWING_SOUL, Blocks.f_50377_)));
		// On f_50075_ the mixture is removed from above, while on f_50069_ it stays; only the
		// first placement adds a summon.
		use(CARBON_MIXTURE, Blocks.f_50075_);
		assertSame(Blocks.f_50016_, level.m_8055_(above).m_60734_());
		use(CARBON_MIXTURE, Blocks.f_50069_);
		assertSame(BunnycubesBossfightsModBlocks.CARBON_MIXTURE.get(), level.m_8055_(above).m_60734_());
		// The summons follow the order of use: pyromancer and hydromancer one block above the
		// clicked block, and the construct at the mixture's own cell.
		assertEquals(List.of("pyromancer ~ ~1 ~", "hydromancer ~ ~1 ~", "carbon_construct ~ ~ ~"), commands.stream().map(c -> c.replace("summon bunnycubes_bossfights:", "")).toList());
		use(CARBON_CONSTRUCT, Blocks.f_50069_);
		// Using the CARBON_CONSTRUCT item spawns the entity itself, and the next two commands must
		// mention "stab you" and "regeneration".
		assertInstanceOf(CarbonConstructEntity.class, level.entities.get(0));
		assertTrue(commands.get(3).contains("stab you") && commands.get(4).contains("regeneration"));
	}

	@Test
	void bossesReactToFights() {
		AeromancerEntity aeromancer = BunnycubesBossfightsModEntities.AEROMANCER.get().m_20615_(level);
		// The player hurt by the aeromancer, then the aeromancer hurt by the player, must yield
		// the two lines in that order.
		player.m_6469_(DamageSource.m_19370_(aeromancer), 100);
		aeromancer.m_6469_(DamageSource.m_19370_(player), 1000);
		assertTrue(commands.get(0).contains("I'm sorry...") && commands.get(1).contains("Nooo!"));
		FulgurmancerEntity boss = BunnycubesBossfightsModEntities.FULGURMANCER.get().m_20615_(level);
		level.m_7967_(player);
		boss.m_6469_(DamageSource.m_19370_(player), 0);
		// A single zero-damage hit at this point must add no command.
		assertEquals(2, commands.size());
		// After m_21153_(600), 2000 zero-damage hits must raise OVERLOAD to an m_19564_() of 3,
		// issue the "Goddamn it" line and summon a positioner at ~ ~15 ~.
		boss.m_21153_(600);
		int before = level.entities.size();
		for (int hurt = 0; hurt < 2000; hurt++)
			boss.m_6469_(DamageSource.m_19370_(player), 0);
		assertEquals(3, boss.m_21124_(BunnycubesBossfightsModMobEffects.OVERLOAD.get()).m_19564_());
		assertTrue(commands.get(3).contains("Goddamn it") && commands.stream().anyMatch(c -> c.endsWith("positioner ~ ~15 ~")));
		int bolts = level.entities.size();
		// Each entity added during those hits must be matched by exactly one explosion.
		assertTrue(bolts > before && level.explosions.size() == bolts - before);
		// At 0.01 per call in OverloadOnEffectActiveTickProcedure, the chance that 2000 calls all
		// miss is 0.99^2000, about 2 in a billion.
		for (int tick = 0; tick < 2000; tick++)
			boss.m_8119_();
		assertTrue(level.entities.get(level.entities.size() - 1) instanceof LightningBolt && level.entities.size() > bolts);
	}

	@Test
	void wandsShootAndEarthShotsBreakGround() {
		EARTH_WAND.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The shot is the level's first entity and must already be moving once fired.
		EarthWandEntity shot = (EarthWandEntity) level.entities.get(0);
		assertNotEquals(Vec3.f_82478_, shot.m_20184_());
		// Across both impacts, the second one on f_50069_, there must be exactly one falling dirt
		// summon and one Explosion(0, 64, 0, 2, NONE).
		shot.m_6532_(hit);
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		shot.m_6532_(hit);
		assertEquals(List.of("summon falling_block ~ ~ ~ {BlockState:{Name:\"minecraft:dirt\"}}"), commands);
		assertEquals(List.of(new Explosion(0, 64, 0, 2, Explosion.BlockInteraction.NONE)), level.explosions);
		// The bouncing soul's hit hook, with the player as target, must leave the player with
		// upward motion.
		BOUNCING_SOUL.get().m_7579_(null, player, player);
		assertTrue(player.m_20184_().m_7098_() > 0);
	}

	@Test
	void bossDisablerSetsGameRules() {
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, null, null, level, 4, "", null, null, player);
		// The two rules read as [f_46144_, f_46145_]. The argument "true" gives [false, true],
		// while "false" and "maybe" both give [true, false].
		for (String argument : List.of("maybe", "true", "false")) {
			minecraft.server.m_129892_().m_82117_(source, "/bossdisabler " + argument);
			GameRules rules = level.m_46469_();
			assertEquals(List.of(!argument.equals("true"), argument.equals("true")), List.of(rules.m_46170_(GameRules.f_46144_).m_46223_(), rules.m_46170_(GameRules.f_46145_).m_46223_()));
		}
	}

	@Test
	void falseWaterVanishesButItsLakeStays() {
		Block falseWater = BunnycubesBossfightsModBlocks.FALSE_WATER.get();
		// The false water block is tied to the source fluid, not the flowing one.
		assertSame(BunnycubesBossfightsModFluids.FALSE_WATER.get(), ((LiquidBlock) falseWater).getFluid());
		level.m_7731_(pos, falseWater.m_49966_(), 3);
		// Setting the block directly must leave Blocks.f_50016_, the state
		// FalseWaterBlockAddedProcedure writes.
		assertTrue(level.m_8055_(pos).m_60713_(Blocks.f_50016_));
		ServerLevel nether = new ServerLevel(minecraft.server, new ResourceKey<>(new ResourceLocation("the_nether")));
		// The feature must place in this level and refuse the nether. The block it places stays at
		// pos, and the nether receives no blocks at all.
		for (ServerLevel world : List.of(level, nether))
			assertEquals(world == level, FalseWaterFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(world, pos, FalseWaterFeature.CONFIGURED_FEATURE.m_203334_().f_65378_())));
		assertTrue(level.m_8055_(pos).m_60713_(falseWater) && nether.blocks.isEmpty());
		// The plains biome's LAKES step must hold the placed false water feature and nothing else.
		assertEquals(List.of(FalseWaterFeature.placedFeature()), Launcher.PLAINS.getGeneration().getFeatures(GenerationStep.Decoration.LAKES));
	}
}
