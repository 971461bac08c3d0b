/*
 * Pairs two procedures around the effect's life. m_6385_ runs the start procedure, which sets the
 * entity's m_20242_ flag to true, and m_6386_ runs the end procedure, which sets it back to false.
 * The flag lives on the entity, so if only one of the two runs, the entity keeps whichever value
 * was written last.
 */
package net.mcreator.fw.potion;

import net.mcreator.fw.procedures.AntiGravityGdyEfektRozpoczetyzastosowanyProcedure;
import net.mcreator.fw.procedures.AntiGravityGdyEfektSieSkonczyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AntiGravityMobEffect extends MobEffect {
	public AntiGravityMobEffect() {
		super(MobEffectCategory.HARMFUL, -6684673);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		AntiGravityGdyEfektRozpoczetyzastosowanyProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the base removal finishes before the flag is
		// cleared.
		super.m_6386_(entity, attributeMap, amplifier);
		AntiGravityGdyEfektSieSkonczyProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
