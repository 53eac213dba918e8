/*
 * Binds a client-side renderer to each of the mod's entity types when Forge asks for renderers.
 * One handler receives the mod-bus renderer-registration event and pairs each entity type held in
 * BunnycubesBossfightsModEntities with a renderer factory. The named entity types get their own
 * renderer classes, and the rest use the vanilla ThrownItemRenderer. No state is kept; the event
 * is the only entry point.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.client.renderer.AeromancerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.CarbonConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.CopperConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.CursedSkeletonRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.EmeraldConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.FulgurmancerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.GoldenConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.GuardianHolderRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.HydromancerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.IronConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.LapisConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.LightningSpawnerPositionerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.LightningSpawnerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.ManWithAGunRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.PyromancerRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.RedstoneConstructRenderer;
import net.mcreator.bunnycubesbossfights.client.renderer.TheKillerBunnyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus and Dist.CLIENT subscribe this class only to the mod's own lifecycle events on the
 * physical client, so the handler is not hooked up on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunnycubesBossfightsModEntityRenderers {
    /**
     * Forge fires this while the entity renderers are being built, after entity types are
     * registered, so calling get() on each RegistryObject is valid here. Calling it during class
     * loading would fail.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each factory is a constructor reference that Forge later calls with a renderer context
        // to build the renderer. An entity type left out of this list has no renderer, and the
        // client cannot draw it.
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.PYROMANCER.get(), PyromancerRenderer::new);
        // ThrownItemRenderer draws the entity as a flat, camera-facing image of an item. It is
        // used for every type here that has no dedicated renderer class, so these types need no
        // model of their own.
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.FIREBALL_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LIGHTNING_BOW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LAVA_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LIGHTNING_SPAWNER.get(), LightningSpawnerRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LIGHTNING_SPAWNER_POSITIONER.get(), LightningSpawnerPositionerRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.CARBON_CONSTRUCT.get(), CarbonConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.IRON_CONSTRUCT.get(), IronConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.REDSTONE_CONSTRUCT.get(), RedstoneConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LAPIS_CONSTRUCT.get(), LapisConstructRenderer::new);
        // LAPIS_CONSTRUCT_PROJECTILE uses item rendering even though LAPIS_CONSTRUCT, registered
        // just above, has its own renderer. The two are separate entity types and each needs its
        // own entry.
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.LAPIS_CONSTRUCT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.COPPER_CONSTRUCT.get(), CopperConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.EARTH_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.EMERALD_CONSTRUCT.get(), EmeraldConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.GOLDEN_CONSTRUCT.get(), GoldenConstructRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.HYDROMANCERS_WAND.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.HYDROMANCER.get(), HydromancerRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.GUARDIAN_HOLDER.get(), GuardianHolderRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.AEROMANCER.get(), AeromancerRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.FULGURMANCER.get(), FulgurmancerRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.MAN_WITH_A_GUN.get(), ManWithAGunRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.GUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.THE_KILLER_BUNNY.get(), TheKillerBunnyRenderer::new);
        event.registerEntityRenderer(BunnycubesBossfightsModEntities.CURSED_SKELETON.get(), CursedSkeletonRenderer::new);
    }
}
