// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.world.item.crafting;

public final class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	private Ingredient() {
	}

	/** Ingredient.of(): matches nothing. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
