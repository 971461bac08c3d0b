/*
 * Registers two brewable potions, each wrapping one of the custom effects from FwModMobEffects.
 */
package net.mcreator.fw.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "fw");
	/**
	 * Durations are counted in ticks at 20 per second, so 3600 gives 3 minutes here and 900 gives
	 * 45 seconds below. Amplifier 0 means level I, and the false and true flags make the effect
	 * non-ambient and show its particles. The supplier delays the .get() call until potion
	 * registration, which comes after mob effects are registered.
	 */
	public static final RegistryObject<Potion> ANTI_GRAVITY_POTION = REGISTRY.register("anti_gravity_potion",
			() -> new Potion(new MobEffectInstance(FwModMobEffects.ANTI_GRAVITY.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> BLEEDING_POTION = REGISTRY.register("bleeding_potion",
			() -> new Potion(new MobEffectInstance(FwModMobEffects.BLEEDING.get(), 900, 0, false, true)));
}
