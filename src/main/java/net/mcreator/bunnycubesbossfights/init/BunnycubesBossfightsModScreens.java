/*
 * Links each guide menu type to the screen class that displays it during client setup. The single
 * handler is subscribed on the mod bus only on the physical client, and it defers the linking to
 * the main thread.
 */
package net.mcreator.bunnycubesbossfights.init;

import net.mcreator.bunnycubesbossfights.client.gui.GuideBadPageScreen;
import net.mcreator.bunnycubesbossfights.client.gui.GuidePage2Screen;
import net.mcreator.bunnycubesbossfights.client.gui.GuidePage3Screen;
import net.mcreator.bunnycubesbossfights.client.gui.GuidePage4Screen;
import net.mcreator.bunnycubesbossfights.client.gui.GuidePage5Screen;
import net.mcreator.bunnycubesbossfights.client.gui.GuideScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BunnycubesBossfightsModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // FMLClientSetupEvent handlers can run in parallel with other mods' handlers, so the
        // pairing is queued through enqueueWork to run on the main thread afterwards instead of
        // during that parallel dispatch.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE, GuideScreen::new);
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE_PAGE_2, GuidePage2Screen::new);
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE_PAGE_3, GuidePage3Screen::new);
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE_PAGE_4, GuidePage4Screen::new);
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE_PAGE_5, GuidePage5Screen::new);
            MenuScreens.m_96206_(BunnycubesBossfightsModMenus.GUIDE_BAD_PAGE, GuideBadPageScreen::new);
        });
    }
}
