// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
