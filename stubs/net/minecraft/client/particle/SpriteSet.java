// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.client.particle;

/** The sprites of one particle type (textures are not loaded in the stand-in). */
public interface SpriteSet {
}
