/*
 * Forwards each m_6742_ call to the abasement procedure with the affected entity. m_6584_ returns
 * true for any duration and amplifier, so it never holds that hook back.
 */
package net.mcreator.fw.potion;

import net.mcreator.fw.procedures.AbasementNaTickuAktywnegoEfektuProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AbasementMobEffect extends MobEffect {
	public AbasementMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		AbasementNaTickuAktywnegoEfektuProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
