/*
 * Guide button message for page 4. Every constructor and handleButtonAction route to
 * GuidePage4Menu.guistate, so decoding with this class hands that map to
 * GuidePageChooserProcedure.
 */
package net.mcreator.bunnycubesbossfights.network;

import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage4Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuidePage4ButtonMessage extends GuideButtonMessage {
	public GuidePage4ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, GuidePage4Menu.guistate);
	}

	public GuidePage4ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuidePage4Menu.guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuidePage4Menu.guistate);
	}
}
