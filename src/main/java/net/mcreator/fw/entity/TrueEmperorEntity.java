/*
 * A Monster with fixed ambient, hurt and death sounds from FwModSounds. On m_6667_ the base
 * handling runs first, then TrueEmperorGdyBytUmrzeProcedure with the level and this entity.
 * createAttributes keeps 0.3 and 16 like the other mobs but sets 400, 12 and 14, above
 * TheFallenKingEntity's 300, 10 and 12.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModSounds;
import net.mcreator.fw.procedures.TrueEmperorGdyBytUmrzeProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TrueEmperorEntity extends Monster {
	public TrueEmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FwModEntities.TRUE_EMPEROR.get(), world);
	}

	public TrueEmperorEntity(EntityType<TrueEmperorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Unlike TheFallenKingEntity's hook, this passes the entity too, so the procedure can read
		// its state after super.m_6667_ has run.
		TrueEmperorGdyBytUmrzeProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public SoundEvent m_7515_() {
		return FwModSounds.TRUE_EMPEROR_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FwModSounds.TRUE_EMPEROR_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FwModSounds.TRUE_EMPEROR_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 400).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 14)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
