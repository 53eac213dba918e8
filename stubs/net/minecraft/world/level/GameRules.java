// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.*;
public class GameRules {
	public static final Key<BooleanValue> f_46144_ = new Key<>(true), f_46145_ = new Key<>(false);
	private final Map<Key<?>, BooleanValue> rules = new HashMap<>();
	public <T> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> new BooleanValue(k.initial)); }
	public record Key<T>(boolean initial) {}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public boolean m_46223_() { return value; }
		/**
		 * Ignores the server here; Minecraft passes it to the rule's change callback.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
