package net.mcreator.questsfem.potion;

import net.mcreator.questsfem.procedures.RelaxmusicProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * A neutral mob effect that calls RelaxmusicProcedure with the entity's level and the entity each
 * time it is applied. m_6584_ answers true for any duration and amplifier, so that gate never
 * holds the call back.
 */
public class RelaxMobEffect extends MobEffect {
	public RelaxMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RelaxmusicProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
