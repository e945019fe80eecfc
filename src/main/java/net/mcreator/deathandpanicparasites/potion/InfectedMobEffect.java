/*
 * Harmful effect that, on each tick, passes the affected entity, its level and its x, y and z to
 * Infect2Procedure; m_6584_ returns true for any duration or amplifier, so that tick runs every
 * game tick while the effect lasts.
 */
package net.mcreator.deathandpanicparasites.potion;

import net.mcreator.deathandpanicparasites.procedures.Infect2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectedMobEffect extends MobEffect {
	public InfectedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Infect2Procedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
