/*
 * Guide button message for page 3. Every constructor and handleButtonAction route to
 * GuidePage3Menu.guistate, so decoding with this class hands that map to
 * GuidePageChooserProcedure.
 */
package net.mcreator.bunnycubesbossfights.network;

import net.mcreator.bunnycubesbossfights.world.inventory.GuidePage3Menu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class GuidePage3ButtonMessage extends GuideButtonMessage {
	public GuidePage3ButtonMessage(FriendlyByteBuf buffer) {
		super(buffer, GuidePage3Menu.guistate);
	}

	public GuidePage3ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z, GuidePage3Menu.guistate);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuidePage3Menu.guistate);
	}
}
