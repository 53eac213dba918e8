// Stand-in.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final List<ServerPlayer> players = new ArrayList<>();
	private final List<Runnable> tasks = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public Commands m_129892_() { return commands; }
	public ServerLevel m_129783_() { return overworld; }
	/**
	 * Always queues, where Minecraft runs tasks from its own thread at once.
	 */
	public void execute(Runnable task) { tasks.add(task); }
	// What the server thread does between ticks: runs the work that packets queued
	public void runAllTasks() { while (!tasks.isEmpty()) tasks.remove(0).run(); }
}
