// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.storage;

import java.util.*;
import java.util.function.*;

import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> readFunction, Supplier<T> constructor, String name) {
		// Never reads saved data; Minecraft loads it first.
		return (T) cache.computeIfAbsent(name, k -> constructor.get());
	}
}
