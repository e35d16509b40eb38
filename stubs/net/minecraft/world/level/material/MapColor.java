// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283906_ = new MapColor(6);
	public final int f_283805_;

	private MapColor(int id) {
		this.f_283805_ = id;
	}
}
