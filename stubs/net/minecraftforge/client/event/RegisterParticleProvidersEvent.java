// Stand-in for Forge 47 (not the real library): only what this mod and the stand-in host call.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Providers land in this static map, not in the particle engine as in Forge.
	 */
	public static final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration);
	}
}
