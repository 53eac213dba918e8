/*
 * Guide button message for page 2. Every constructor and handleButtonAction route to
 * GuidePage2Menu.guistate, so decoding with this class hands that map to
 * GuidePageChooserProcedure.
 */
package net.mcreator.bunnycubesbossfights.network;

import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage2Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuidePage2ButtonMessage extends GuideButtonMessage {
	public GuidePage2ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, GuidePage2Menu.guistate);
	}

	public GuidePage2ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuidePage2Menu.guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuidePage2Menu.guistate);
	}
}
