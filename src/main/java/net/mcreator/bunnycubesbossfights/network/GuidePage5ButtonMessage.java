/*
 * Guide button message for page 5. Every constructor and handleButtonAction route to
 * GuidePage5Menu.guistate, so decoding with this class hands that map to
 * GuidePageChooserProcedure.
 */
package net.mcreator.bunnycubesbossfights.network;

import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage5Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuidePage5ButtonMessage extends GuideButtonMessage {
	public GuidePage5ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, GuidePage5Menu.guistate);
	}

	public GuidePage5ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuidePage5Menu.guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuidePage5Menu.guistate);
	}
}
