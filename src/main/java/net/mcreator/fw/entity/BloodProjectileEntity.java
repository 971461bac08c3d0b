/*
 * An AbstractArrow projectile that shows as a bloody crystal and returns ItemStack.f_41583_ from
 * m_7941_. Every tick while f_36703_ is false, it hands its level and coordinates to
 * BloodProjectileWhileProjectileFlyingTickProcedure, and on an entity hit it passes the hit entity
 * to BloodProjectileProjectileHitsLivingEntityProcedure. The packet constructor ignores the
 * packet.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModItems;
import net.mcreator.fw.procedures.BloodProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.fw.procedures.BloodProjectileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class BloodProjectileEntity extends AbstractArrow implements ItemSupplier {
	public BloodProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FwModEntities.BLOOD_PROJECTILE.get(), world);
	}

	public BloodProjectileEntity(EntityType<? extends BloodProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FwModItems.BLOODY_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			BloodProjectileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs after the superclass handling; the procedure receives the plain Entity from
		// m_82443_, not the hit result or this projectile.
		BloodProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
