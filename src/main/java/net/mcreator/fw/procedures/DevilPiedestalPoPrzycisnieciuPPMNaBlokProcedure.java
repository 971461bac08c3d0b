/*
 * If the block at x, y, z is DEVIL_PIEDESTAL and a living entity's m_21205_ stack holds
 * BLOODY_POTION, one item is taken from that stack. The block is then set to the default state of
 * DEVIL_PIEDESTAL_FULL with flag 3. A null entity returns at once.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModBlocks;
import net.mcreator.fw.init.FwModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DevilPiedestalPoPrzycisnieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of its own stack.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60713_(FwModBlocks.DEVIL_PIEDESTAL.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FwModItems.BLOODY_POTION.get()) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41774_(1);
			// The potion is taken before the block changes; both happen only when the check above
			// passes.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FwModBlocks.DEVIL_PIEDESTAL_FULL.get().m_49966_(), 3);
		}
	}
}
