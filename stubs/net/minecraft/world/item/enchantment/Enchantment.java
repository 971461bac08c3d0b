// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class Enchantment {
	protected Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	/**
	 * Always false; Forge's default asks the stack.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return false; }
	public boolean isAllowedOnBooks() { return true; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }

	public enum Rarity {
		COMMON
	}
}
