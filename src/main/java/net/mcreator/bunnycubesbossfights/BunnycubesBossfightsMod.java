/*
 * Sets the mod up when the loader builds it. The constructor takes the mod event bus and hooks
 * each DeferredRegister holder onto it, so blocks, fluids, items, entities, effects, menus and
 * features get registered. It then registers six guide button messages on one network channel.
 * PACKET_HANDLER is public and static so the guide screens can send on the same channel.
 */
package net.mcreator.bunnycubesbossfights;

import net.mcreator.bunnycubesbossfights.init.*;
import net.mcreator.bunnycubesbossfights.network.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bunnycubes_bossfights")
public class BunnycubesBossfightsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server predicates test equality with PROTOCOL_VERSION, so a peer
	 * connects only if its channel also reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bunnycubes_bossfights", "bunnycubes_bossfights"), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BunnycubesBossfightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BunnycubesBossfightsModBlocks.REGISTRY.register(bus);
		BunnycubesBossfightsModFluids.REGISTRY.register(bus);
		BunnycubesBossfightsModItems.REGISTRY.register(bus);
		BunnycubesBossfightsModEntities.REGISTRY.register(bus);
		BunnycubesBossfightsModMobEffects.REGISTRY.register(bus);
		BunnycubesBossfightsModMenus.REGISTRY.register(bus);
		BunnycubesBossfightsModFeatures.REGISTRY.register(bus);
		// Discriminators 0 to 5 must stay unique and match on both sides. All six messages reuse
		// GuideButtonMessage's encoder and handler, and each supplies only its own constructor for
		// reading the buffer.
		PACKET_HANDLER.registerMessage(0, GuideButtonMessage.class, GuideButtonMessage::buffer, GuideButtonMessage::new, GuideButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GuidePage2ButtonMessage.class, GuideButtonMessage::buffer, GuidePage2ButtonMessage::new, GuideButtonMessage::handler);
		PACKET_HANDLER.registerMessage(2, GuidePage3ButtonMessage.class, GuideButtonMessage::buffer, GuidePage3ButtonMessage::new, GuideButtonMessage::handler);
		PACKET_HANDLER.registerMessage(3, GuidePage4ButtonMessage.class, GuideButtonMessage::buffer, GuidePage4ButtonMessage::new, GuideButtonMessage::handler);
		PACKET_HANDLER.registerMessage(4, GuidePage5ButtonMessage.class, GuideButtonMessage::buffer, GuidePage5ButtonMessage::new, GuideButtonMessage::handler);
		PACKET_HANDLER.registerMessage(5, GuideBadPageButtonMessage.class, GuideButtonMessage::buffer, GuideBadPageButtonMessage::new, GuideButtonMessage::handler);
	}
}
