// Stand-in.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	/**
	 * Joins the server's player list on construction here; in Minecraft the player list adds it on
	 * login.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); server.players.add(this); }
}
