// Stand-in for DataFixerUpper (not the real library): only the type the mod names.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
