/*
 * Declares the mod's only enchantment, spell_power, as a deferred entry in Forge's enchantment
 * register under fw. It exists only once REGISTRY is attached to the mod bus and registration
 * runs.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.enchantment.SpellPowerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fw");
	public static final RegistryObject<Enchantment> SPELL_POWER = REGISTRY.register("spell_power", () -> new SpellPowerEnchantment());
}
