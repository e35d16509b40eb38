// Stand-in for Minecraft 1.20.1 (not the real game): only what this mod and the stand-in host call.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.main.Log;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	protected LivingEntity(Level level, String name) {
		super(level, name);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);

	public abstract void m_21008_(InteractionHand hand, ItemStack stack);

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * A new instance replaces any existing one and true is always returned, unlike vanilla, which
	 * merges with the current effect and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		Log.line("effect " + ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " on " + m_6302_() + " for " + instance.m_19557_() + " ticks");
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		boolean removed = effects.remove(effect) != null;
		if (removed)
			Log.line("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect) + " removed from " + m_6302_());
		return removed;
	}

	public Map<MobEffect, MobEffectInstance> m_21221_() {
		return effects;
	}

	/** Runs each active effect once and drops the ones that ran out. */
	protected void m_21217_() {
		for (MobEffectInstance instance : new java.util.ArrayList<>(effects.values()))
			if (!instance.m_19552_(this) && effects.get(instance.m_19544_()) == instance)
				m_21195_(instance.m_19544_());
	}
}
