// Stand-in.
package net.minecraft.nbt;

import java.io.*;
import java.util.*;

public class CompoundTag implements Serializable {
	private final Map<String, Object> tags = new LinkedHashMap<>();
	public void m_128347_(String key, double value) { tags.put(key, value); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	/**
	 * Returns the new tag; Minecraft returns the replaced one.
	 */
	public CompoundTag m_128365_(String key, CompoundTag value) { tags.put(key, value); return value; }
	/**
	 * Reads only stored doubles; Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
	public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
	public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean m_128441_(String key) { return tags.containsKey(key); }
}
