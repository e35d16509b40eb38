/*
 * Client-only mod-bus handler that, during particle provider registration, ties the lvlup type to
 * LvlupParticle's provider and its sprite set.
 */
package net.mcreator.questsfem.init;

import net.mcreator.questsfem.client.particle.LvlupParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QuestsFemModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because registries are filled before this event fires.
		event.registerSpriteSet(QuestsFemModParticleTypes.LVLUP.get(), LvlupParticle::provider);
	}
}
