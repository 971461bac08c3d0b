/*
 * Each m_6742_ call forwards the entity to the dismay procedure, which calls m_6858_(true) on it.
 * m_6584_ returns true for any input, and the effect is registered in the BENEFICIAL category.
 */
package net.mcreator.fw.potion;

import net.mcreator.fw.procedures.DismayNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DismayMobEffect extends MobEffect {
	public DismayMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DismayNaTickuAktywnegoEfektuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
