// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;

public class GameRules {
	// Every registered rule with the type that makes its default value.
	public static final Map<Key<?>, Type<?>> RULES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> values = new HashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) { Key<T> key = new Key<>(name); RULES.put(key, type); return key; }
	@SuppressWarnings("unchecked") public <T> T m_46170_(Key<T> key) { return (T) values.computeIfAbsent(key, k -> RULES.get(k).factory.get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }
	public enum Category { MISC }
	public static final class Key<T> {
		private final String id;
		Key(String id) { this.id = id; }
		public String m_46328_() { return id; }
	}
	public static class Type<T> {
		private final Supplier<T> factory;
		Type(Supplier<T> factory) { this.factory = factory; }
	}
	public static class BooleanValue {
		private boolean value;
		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> m_46250_(boolean value) { return new Type<>(() -> new BooleanValue(value)); }
		public boolean m_46223_() { return value; }
		/**
		 * Sets the value only, while Minecraft also runs the rule's change callback with the
		 * server.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
