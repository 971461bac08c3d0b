/*
 * Puts the wand item on a 10-tick (half-second) cooldown for a player who uses it. Any other
 * entity is left unaffected.
 */
package net.mcreator.fw.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WandPoKliknieciuPPMProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
	}
}
