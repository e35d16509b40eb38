// Stand-in for GeckoLib 4 (1.20.1 Forge): only the members this mod and the stand-in host call.
package software.bernie.geckolib.core.object;

/** What an animation predicate returns: keep the controller playing, or stop it. */
public enum PlayState {
	CONTINUE, STOP
}
