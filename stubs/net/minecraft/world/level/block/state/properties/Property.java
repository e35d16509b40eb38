// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

/**
 * Identity equality here; the game compares name and values.
 */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> m_6908_();

	/** The value as the game writes it in a state string. */
	public String m_6940_(T value) {
		return value instanceof Enum<?> e ? e.name().toLowerCase() : String.valueOf(value);
	}
}
