/*
 * Guide button message bound to GuideBadPageMenu.guistate. Both constructors and the static
 * handleButtonAction pass that map to GuideButtonMessage, so calls through this class act on the
 * bad page's state.
 */
package net.mcreator.bunnycubesbossfights.network;

import net.mcreator.bunnycubesbossfights.world.inventory.GuideBadPageMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuideBadPageButtonMessage extends GuideButtonMessage {
	public GuideBadPageButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, GuideBadPageMenu.guistate);
	}

	public GuideBadPageButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuideBadPageMenu.guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuideBadPageMenu.guistate);
	}
}
