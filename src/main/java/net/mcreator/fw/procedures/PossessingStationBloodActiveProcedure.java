/*
 * True only when the entity is a player whose f_36096_ menu is a PossessingTableGUIMenu and slot 1
 * holds BLOODY_POTION. The stack count is not checked, and anything else gives false.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModItems;
import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PossessingStationBloodActiveProcedure {
	// The table's slot 1 holds a Bloody Potion.
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof PossessingTableGUIMenu _menu && _menu.m_38853_(1).m_7993_().m_41720_() == FwModItems.BLOODY_POTION.get();
	}
}
