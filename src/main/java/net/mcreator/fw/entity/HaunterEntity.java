/*
 * A Monster that only adds sounds: idle, hurt and death each return a fixed entry from
 * FwModSounds, with the hurt sound chosen the same way whatever the DamageSource. init() is empty,
 * and createAttributes gives the same five values as FallenSkeletonEntity: 0.3, 20, 0, 3 and 16.
 * The packet constructor discards the packet and delegates with the registered type.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HaunterEntity extends Monster {
	public HaunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FwModEntities.HAUNTER.get(), world);
	}

	public HaunterEntity(EntityType<HaunterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return FwModSounds.HAUNTER_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return FwModSounds.HAUNTER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return FwModSounds.HAUNTER_DEATH.get();
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
