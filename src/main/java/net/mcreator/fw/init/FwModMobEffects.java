/*
 * Registers four custom status effects under the "fw" namespace, each created lazily through its
 * class constructor.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.potion.AbasementMobEffect;
import net.mcreator.fw.potion.AntiGravityMobEffect;
import net.mcreator.fw.potion.BleedingMobEffect;
import net.mcreator.fw.potion.DismayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModMobEffects {
	/**
	 * The effect classes are only built when Forge fires mob-effect registration. FwModPotions
	 * reads ANTI_GRAVITY and BLEEDING through .get(), which would throw if it were called before
	 * that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fw");
	public static final RegistryObject<MobEffect> ANTI_GRAVITY = REGISTRY.register("anti_gravity", AntiGravityMobEffect::new);
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final RegistryObject<MobEffect> ABASEMENT = REGISTRY.register("abasement", AbasementMobEffect::new);
	public static final RegistryObject<MobEffect> DISMAY = REGISTRY.register("dismay", DismayMobEffect::new);
}
