/*
 * Registers the mod's sound events under the "fw" namespace. Each supplier builds a
 * ResourceLocation whose path repeats the registry name, and this pair of strings must stay
 * identical for every entry. The path is also the key the sound definitions resource must contain
 * for anything to play.
 */
package net.mcreator.fw.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FwModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fw");
	/**
	 * When renaming a sound, change the registry string and the ResourceLocation path together; a
	 * mismatch would register the event under one name while pointing it at another.
	 */
	public static final RegistryObject<SoundEvent> LOCKED_CHEST_OPEN = REGISTRY.register("locked_chest_open",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "locked_chest_open")));
	public static final RegistryObject<SoundEvent> LOCKED_CHEST_CLOSE = REGISTRY.register("locked_chest_close",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "locked_chest_close")));
	public static final RegistryObject<SoundEvent> FALLEN_KING_HURT = REGISTRY.register("fallen_king_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "fallen_king_hurt")));
	public static final RegistryObject<SoundEvent> THE_FALLEN_KING_DEATH = REGISTRY.register("the_fallen_king_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "the_fallen_king_death")));
	/**
	 * The haunter sounds use dotted paths, while every other entry here uses underscores. The
	 * definitions resource must use the same dotted keys.
	 */
	public static final RegistryObject<SoundEvent> HAUNTER_HURT = REGISTRY.register("haunter.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("fw", "haunter.hurt")));
	public static final RegistryObject<SoundEvent> HAUNTER_DEATH = REGISTRY.register("haunter.death", () -> SoundEvent.m_262824_(new ResourceLocation("fw", "haunter.death")));
	public static final RegistryObject<SoundEvent> TRUE_EMPEROR_AMBIENT = REGISTRY.register("true_emperor_ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "true_emperor_ambient")));
	public static final RegistryObject<SoundEvent> TRUE_EMPEROR_HURT = REGISTRY.register("true_emperor_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "true_emperor_hurt")));
	public static final RegistryObject<SoundEvent> TRUE_EMPEROR_DEATH = REGISTRY.register("true_emperor_death",
			() -> SoundEvent.m_262824_(new ResourceLocation("fw", "true_emperor_death")));
	public static final RegistryObject<SoundEvent> HAUNTER_IDLE = REGISTRY.register("haunter.idle", () -> SoundEvent.m_262824_(new ResourceLocation("fw", "haunter.idle")));
	/**
	 * WIND_HOWLING follows the same pattern, with its registry name and path both set to
	 * "wind_howling".
	 */
	public static final RegistryObject<SoundEvent> WIND_HOWLING = REGISTRY.register("wind_howling", () -> SoundEvent.m_262824_(new ResourceLocation("fw", "wind_howling")));
}
