// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability() {
	}
}
