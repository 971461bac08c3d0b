/*
 * A Monster with fixed hurt and death sounds from FwModSounds and no idle sound override. On
 * m_6667_ it first runs the base handling, then TheFallenKingGdyBytUmrzeProcedure with the level.
 * createAttributes keeps 0.3 and 16 from the plain mobs but raises the other three to 300, 10 and
 * 12.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModSounds;
import net.mcreator.fw.procedures.TheFallenKingGdyBytUmrzeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheFallenKingEntity extends Monster {
	public TheFallenKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FwModEntities.THE_FALLEN_KING.get(), world);
	}

	public TheFallenKingEntity(EntityType<TheFallenKingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The procedure receives only the level, not this entity or the DamageSource, so it cannot
		// tell where or how the death happened.
		TheFallenKingGdyBytUmrzeProcedure.execute(this.m_9236_());
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FwModSounds.FALLEN_KING_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FwModSounds.THE_FALLEN_KING_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 12)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
