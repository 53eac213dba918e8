/*
 * Guide page 4 menu: reuses GuideMenu's position handling under GUIDE_PAGE_4, and its own static
 * guistate hides GuideMenu.guistate.
 */
package net.mcreator.bunnycubesbossfights.world.inventory;

import java.util.HashMap;

import net.mcreator.bunnycubesbossfights.init.BunnycubesBossfightsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidePage4Menu extends GuideMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidePage4Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BunnycubesBossfightsModMenus.GUIDE_PAGE_4, id, inv, extraData);
	}
}
