/*
 * Item built with 1 passed to m_41487_. Its m_5812_ answer ignores the stack it is given and comes
 * from CrossHasItemGlowingEffectProcedure, which is run on the f_91073_ world of
 * Minecraft.m_91087_().
 */
package net.mcreator.fw.item;

import net.mcreator.fw.procedures.CrossHasItemGlowingEffectProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrossItem extends Item {
	public CrossItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return CrossHasItemGlowingEffectProcedure.execute(Minecraft.m_91087_().f_91073_);
	}
}
