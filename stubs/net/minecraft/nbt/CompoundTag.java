// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

/** Named values: doubles, ints, strings and nested compounds, as the saved data uses them. */
public class CompoundTag implements Tag {
	final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		// Ints read as 0 here, unlike the game.
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// The game returns the replaced tag.
		return value;
	}

	public java.util.Set<String> m_128431_() {
		return values.keySet();
	}

	public Object get(String key) {
		return values.get(key);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder b = new StringBuilder("{");
		values.forEach((k, v) -> b.append(b.length() > 1 ? "," : "").append(k).append(':').append(v instanceof String ? "\"" + v + "\"" : v));
		return b.append('}').toString();
	}
}
