/*
 * An AbstractArrow projectile that shows as the Items.f_42500_ stack and returns
 * ItemStack.f_41583_ from m_7941_. SkeletonPileEntity's m_6504_ creates, positions and adds it; it
 * has no tick or hit behaviour of its own.
 */
package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkeletonPileProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkeletonPileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FwModEntities.SKELETON_PILE_PROJECTILE.get(), world);
	}

	public SkeletonPileProjectileEntity(EntityType<? extends SkeletonPileProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42500_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
