package net.mcreator.fw.entity;

import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * An AbstractArrow projectile that shows as a fire crystal and returns ItemStack.f_41583_ from
 * m_7941_; unlike AshProjectileEntity it adds no tick or hit behaviour.
 */
public class FireProjectileEntity extends AbstractArrow implements ItemSupplier {
	public FireProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FwModEntities.FIRE_PROJECTILE.get(), world);
	}

	public FireProjectileEntity(EntityType<? extends FireProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FwModItems.FIRE_CRYSTAL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
