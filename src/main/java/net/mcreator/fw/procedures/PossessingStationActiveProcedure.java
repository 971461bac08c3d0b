/*
 * True only when the entity is a player whose f_36096_ menu is a PossessingTableGUIMenu and Spell
 * Power has a nonzero level on slot 0's item. Any other case gives false, including a null or
 * non-player entity.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModEnchantments;
import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class PossessingStationActiveProcedure {
	// The item in the table's slot 0 carries Spell Power.
	public static boolean execute(Entity entity) {
		return entity instanceof Player _plr && _plr.f_36096_ instanceof PossessingTableGUIMenu _menu
				&& EnchantmentHelper.m_44843_(FwModEnchantments.SPELL_POWER.get(), _menu.m_38853_(0).m_7993_()) != 0;
	}
}
