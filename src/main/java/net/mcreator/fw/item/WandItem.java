/*
 * Wand built with 1 passed to m_41487_. On use, when a supplier was given and world.m_5776_() is
 * false, it resolves the supplier, builds one projectile, places and aims it, and adds it to the
 * world. WandPoKliknieciuPPMProcedure then runs with the player and the returned stack in every
 * case.
 */
package net.mcreator.fw.item;

import java.util.function.Supplier;

import net.mcreator.fw.procedures.WandPoKliknieciuPPMProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WandItem extends Item {
	/**
	 * Null means no projectile, which is what the no-argument constructor gives; the procedure
	 * still runs on use.
	 */
	private final Supplier<? extends EntityType<? extends AbstractArrow>> projectile;

	public WandItem() {
		this(null);
	}

	public WandItem(Supplier<? extends EntityType<? extends AbstractArrow>> projectile) {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (projectile != null && !world.m_5776_()) {
			// The supplier is resolved on every use, not at construction, so the subclasses'
			// FwModEntities suppliers are read lazily.
			AbstractArrow arrow = projectile.get().m_20615_(world);
			// The projectile starts at the player's x and z, 0.1 below m_20188_().
			arrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The look vector's three components give the direction, followed by 2 and 0 as the
			// remaining shot arguments.
			arrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 2, 0);
			world.m_7967_(arrow);
		}
		WandPoKliknieciuPPMProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
