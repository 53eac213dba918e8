/*
 * Network message for a guide page button. It carries the button id and the menu's x, y and z, and
 * on the server it runs GuidePageChooserProcedure for button 0. Only the four ints travel; the
 * guistate map is attached on each side by the constructor that builds the message. Each page's
 * subclass binds its own menu's static map, and the receiver gets whichever map belongs to the
 * subclass it decodes with. The static handler works on the instance's stored map rather than on a
 * hidden static method.
 */
package net.mcreator.bunnycubesbossfights.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.bunnycubesbossfights.procedures.GuidePageChooserProcedure;
import net.mcreator.bunnycubesbossfights.world.inventory.GuideMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuideButtonMessage {
	private final int buttonID, x, y, z;
	private final HashMap<String, Object> guistate;

	public GuideButtonMessage(FriendlyByteBuf buffer) {
		this(buffer, GuideMenu.guistate);
	}

	public GuideButtonMessage(int buttonID, int x, int y, int z) {
		this(buttonID, x, y, z, GuideMenu.guistate);
	}

	// Each guide page's message carries its own menu's guistate
	protected GuideButtonMessage(FriendlyByteBuf buffer, HashMap<String, Object> guistate) {
		// Arguments are evaluated left to right, so the reads come out in the order buffer()
		// writes them: buttonID, x, y, z. Reordering either side swaps the fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), guistate);
	}

	protected GuideButtonMessage(int buttonID, int x, int y, int z, HashMap<String, Object> guistate) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.guistate = guistate;
	}

	public static void buffer(GuideButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued onto the main thread rather than run on the network thread, and
		// getSender() supplies the player who pressed the button.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z, message.guistate));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		handleButtonAction(entity, buttonID, x, y, z, GuideMenu.guistate);
	}

	protected static void handleButtonAction(Player entity, int buttonID, int x, int y, int z, HashMap<String, Object> guistate) {
		// Any button id other than 0 does nothing.
		if (buttonID == 0)
			GuidePageChooserProcedure.execute(entity.f_19853_, x, y, z, entity, guistate);
	}
}
