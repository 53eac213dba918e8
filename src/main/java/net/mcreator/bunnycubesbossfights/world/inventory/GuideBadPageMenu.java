/*
 * Bad-page guide menu that reuses GuideMenu's position handling under GUIDE_BAD_PAGE. Its own
 * static guistate hides GuideMenu.guistate.
 */
package net.mcreator.bunnycubesbossfights.world.inventory;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuideBadPageMenu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuideBadPageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BunnycubesBossfightsModMenus.GUIDE_BAD_PAGE, id, inv, extraData);
	}
}
