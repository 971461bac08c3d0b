/*
 * Portal item used on a block. It picks the position next to the clicked block on the clicked
 * face. When world.m_46859_ accepts that position and AncientWorldMoznaUtworzycPortalProcedure
 * allows it, the item calls TheFallenWorldPortalBlock.portalSpawn there, applies 1 through
 * m_41622_ to the stack and returns SUCCESS. Otherwise it returns FAIL with nothing changed.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.block.TheFallenWorldPortalBlock;
import net.mcreator.fw.procedures.AncientWorldMoznaUtworzycPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TheFallenWorldItem extends Item {
	public TheFallenWorldItem() {
		super(new Item.Properties().m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The clicked position is offset by the clicked face, so the portal starts beside the
		// clicked block, not in it.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (world.m_46859_(pos) && AncientWorldMoznaUtworzycPortalProcedure.execute(world)) {
			TheFallenWorldPortalBlock.portalSpawn(world, pos);
			// The callback is empty, so nothing extra runs from this call.
			itemstack.m_41622_(1, context.m_43723_(), c -> {
			});
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
