// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.phys;

public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}
}
