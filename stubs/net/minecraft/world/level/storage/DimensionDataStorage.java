// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of a level; "disk" holds what was saved, read back when the data is first asked for. */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final Map<String, CompoundTag> disk;

	public DimensionDataStorage(Map<String, CompoundTag> disk) {
		this.disk = disk;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> disk.containsKey(n) ? load.apply(disk.get(n)) : create.get());
	}

	/** Writes every dirty data to disk, as the game does when it saves the world. */
	public void m_78151_() {
		cache.forEach((name, data) -> {
			// Dirty stays set after writing here; the game clears it once saved.
			if (data.m_77764_())
				disk.put(name, data.m_7176_(new CompoundTag()));
		});
	}

	public Map<String, SavedData> cached() {
		return cache;
	}
}
