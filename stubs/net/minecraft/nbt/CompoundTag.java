// Stand-in for Minecraft 1.20.1.
package net.minecraft.nbt;

import java.util.*;

/**
 * Holds only doubles in this stub, unlike Minecraft's CompoundTag, which stores any tag type.
 */
public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();
	public double m_128459_(String key) { return doubles.getOrDefault(key, 0.0); }
	public boolean m_128441_(String key) { return doubles.containsKey(key); }
	public void m_128347_(String key, double value) { doubles.put(key, value); }

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.doubles.putAll(doubles);
		return copy;
	}
}
