/*
 * Declares the particle type quests_fem:lvlup in a deferred registry; the client setup binds a
 * sprite provider to this same object.
 */
package net.mcreator.questsfem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuestsFemModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "quests_fem");
	/**
	 * false keeps the normal spawn-distance limit for this particle.
	 */
	public static final RegistryObject<SimpleParticleType> LVLUP = REGISTRY.register("lvlup", () -> new SimpleParticleType(false));
}
