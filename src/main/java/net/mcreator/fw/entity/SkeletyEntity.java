/*
 * A Monster with nothing beyond its base class: init() is empty and no goals or sounds are added.
 * createAttributes uses the same five values, 0.3, 20, 0, 3 and 16, as FallenSkeletonEntity and
 * the other plain skeleton mobs.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletyEntity extends Monster {
	public SkeletyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FwModEntities.SKELETY.get(), world);
	}

	public SkeletyEntity(EntityType<SkeletyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
