/*
 * A Monster that attacks from range: one goal moves it and fires, the other picks the nearest
 * Player as target. Each shot from m_6504_ creates a SkeletonPileProjectileEntity at the mob, aims
 * it at the target and adds it to the level. Attributes match the plain skeleton mobs: 0.3, 20, 0,
 * 3 and 16.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPileEntity extends Monster implements RangedAttackMob {
	public SkeletonPileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FwModEntities.SKELETON_PILE.get(), world);
	}

	public SkeletonPileEntity(EntityType<SkeletonPileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with a 1.25 speed modifier, a 20-tick attack interval and an attack
		// radius of 10; it drives the calls to m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		SkeletonPileProjectileEntity arrow = FwModEntities.SKELETON_PILE_PROJECTILE.get().m_20615_(this.m_9236_());
		// The shot starts at this mob's x and z and 0.1 below its m_20188_ height.
		arrow.m_6034_(this.m_20185_(), this.m_20188_() - 0.1, this.m_20189_());
		// The x and z terms are target minus shooter, but the y term uses the arrow's own
		// m_20186_: with target m_20188_ at 65.6 and the arrow at 64.5, the second argument is
		// 1.1.
		arrow.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20188_() - arrow.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6f, 12);
		this.m_9236_().m_7967_(arrow);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
