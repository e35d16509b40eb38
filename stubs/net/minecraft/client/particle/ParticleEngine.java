// Stand-in for Minecraft 1.20.1 (not the real game): only the members this mod calls.
package net.minecraft.client.particle;

public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T> {
		/** create: the provider for a particle type, given its sprite set. */
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
