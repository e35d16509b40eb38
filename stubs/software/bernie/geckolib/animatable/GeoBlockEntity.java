// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A block entity animated by GeckoLib. */
public interface GeoBlockEntity extends GeoAnimatable {
}
