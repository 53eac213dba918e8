// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraftforge.eventbus.api.*;
public class NetworkEvent extends Event {
	public record Context(MinecraftServer server, ServerPlayer getSender) {
		public void enqueueWork(Runnable runnable) { server.execute(runnable); }
		/**
		 * Does nothing here; Forge records the packet as handled.
		 */
		public void setPacketHandled(boolean handled) {}
	}
}
