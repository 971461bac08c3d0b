/*
 * Enchantment of COMMON rarity in the BREAKABLE category that the enchanting table allows only on
 * the six spell-book items listed below. It is disallowed on books, and its remaining overrides
 * return 4 and two false flags.
 */
package net.mcreator.fw.enchantment;

import net.mcreator.fw.init.FwModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SpellPowerEnchantment extends Enchantment {
	public SpellPowerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 4;
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh Ingredient and six ItemStacks are built on every call. Matching goes through
		// Ingredient.test, so a stack of any of those items passes and all others fail.
		return Ingredient.m_43927_(new ItemStack(FwModItems.SPELL_BOOK_JUMP.get()), new ItemStack(FwModItems.SPELL_BOOK_STRENGTH.get()),
				new ItemStack(FwModItems.SPELL_BOOK_SPEED.get()), new ItemStack(FwModItems.SPELL_BOOK_REGENERATION.get()),
				new ItemStack(FwModItems.SPELL_BOOK_HASTE.get()), new ItemStack(FwModItems.SPELL_BOOK_RESISTANCE.get())).test(itemstack);
	}

	@Override
	public boolean isAllowedOnBooks() {
		return false;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
