// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package com.mojang.blaze3d.systems;

/** GL state switches: nothing is drawn for real, so they do nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void enableDepthTest() {
	}

	public static void disableDepthTest() {
	}

	public static void depthMask(boolean mask) {
	}
}
