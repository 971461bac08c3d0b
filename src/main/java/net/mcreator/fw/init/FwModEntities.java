/*
 * Registers the fourteen entity types under the "fw" namespace and wires up the nine monster types
 * once the game starts. Each static field hands a builder to register(), which wraps it in a lazy
 * supplier on REGISTRY, so no EntityType is built until Forge fills its registries. Later, on the
 * mod event bus, init() runs each monster's static setup on the main thread, and
 * registerAttributes() gives each monster its attribute set. The five projectile types take no
 * part in either handler.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.entity.AshProjectileEntity;
import net.mcreator.fw.entity.BloodProjectileEntity;
import net.mcreator.fw.entity.FallenSkeletonEntity;
import net.mcreator.fw.entity.FireProjectileEntity;
import net.mcreator.fw.entity.HaunterEntity;
import net.mcreator.fw.entity.MossProjectileEntity;
import net.mcreator.fw.entity.SkeletonGuardEntity;
import net.mcreator.fw.entity.SkeletonKeykeeperEntity;
import net.mcreator.fw.entity.SkeletonPileEntity;
import net.mcreator.fw.entity.SkeletonPileProjectileEntity;
import net.mcreator.fw.entity.SkeletyEntity;
import net.mcreator.fw.entity.TheFallenKingEntity;
import net.mcreator.fw.entity.TrueEmperorEntity;
import net.mcreator.fw.entity.WeakSkeletonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FwModEntities {
	/**
	 * REGISTRY has to stay above every field that calls register(): static initializers run in
	 * textual order, so a field placed before it would call register() while REGISTRY is still
	 * null and fail during class loading. Entries only reach the game once this register is
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fw");
	/**
	 * Monster pattern shared by most MONSTER types: MONSTER category, position updates every third
	 * tick, and the same constructor reference as both the normal and the client-side factory.
	 * Each entity class therefore needs a constructor fitting both factory shapes.
	 */
	public static final RegistryObject<EntityType<TheFallenKingEntity>> THE_FALLEN_KING = register("the_fallen_king",
			EntityType.Builder.<TheFallenKingEntity>m_20704_(TheFallenKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TheFallenKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern shared by all five MISC types: updates every tick instead of every third,
	 * so fast-moving shots stay in sync on clients, with a smaller 0.5 by 0.5 size.
	 */
	public static final RegistryObject<EntityType<BloodProjectileEntity>> BLOOD_PROJECTILE = register("blood_projectile",
			EntityType.Builder.<BloodProjectileEntity>m_20704_(BloodProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BloodProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireProjectileEntity>> FIRE_PROJECTILE = register("fire_projectile",
			EntityType.Builder.<FireProjectileEntity>m_20704_(FireProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MossProjectileEntity>> MOSS_PROJECTILE = register("moss_projectile",
			EntityType.Builder.<MossProjectileEntity>m_20704_(MossProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(MossProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AshProjectileEntity>> ASH_PROJECTILE = register("ash_projectile",
			EntityType.Builder.<AshProjectileEntity>m_20704_(AshProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(AshProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletonPileEntity>> SKELETON_PILE = register("skeleton_pile",
			EntityType.Builder.<SkeletonPileEntity>m_20704_(SkeletonPileEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonPileEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonPileProjectileEntity>> SKELETON_PILE_PROJECTILE = register("skeleton_pile_projectile",
			EntityType.Builder.<SkeletonPileProjectileEntity>m_20704_(SkeletonPileProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(SkeletonPileProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WeakSkeletonEntity>> WEAK_SKELETON = register("weak_skeleton",
			EntityType.Builder.<WeakSkeletonEntity>m_20704_(WeakSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WeakSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletyEntity>> SKELETY = register("skelety",
			EntityType.Builder.<SkeletyEntity>m_20704_(SkeletyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrueEmperorEntity>> TRUE_EMPEROR = register("true_emperor",
			EntityType.Builder.<TrueEmperorEntity>m_20704_(TrueEmperorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrueEmperorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most monsters, this builder skips the m_20719_() step and uses 0.7f, 0.7f in place of
	 * 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<HaunterEntity>> HAUNTER = register("haunter",
			EntityType.Builder.<HaunterEntity>m_20704_(HaunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HaunterEntity::new).m_20699_(0.7f, 0.7f));
	/**
	 * This builder also skips m_20719_() but keeps the 0.6f, 1.8f values.
	 */
	public static final RegistryObject<EntityType<SkeletonKeykeeperEntity>> SKELETON_KEYKEEPER = register("skeleton_keykeeper",
			EntityType.Builder.<SkeletonKeykeeperEntity>m_20704_(SkeletonKeykeeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonKeykeeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonGuardEntity>> SKELETON_GUARD = register("skeleton_guard",
			EntityType.Builder.<SkeletonGuardEntity>m_20704_(SkeletonGuardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonGuardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FallenSkeletonEntity>> FALLEN_SKELETON = register("fallen_skeleton",
			EntityType.Builder.<FallenSkeletonEntity>m_20704_(FallenSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallenSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built: m_20712_ runs inside the supplier only when Forge fires
	 * registration, and it receives the same name that becomes the registry path, so the two
	 * always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Static setup is queued rather than run directly, because common setup handlers run in
	 * parallel and enqueueWork defers the lambda to the main thread. Only the nine MONSTER types
	 * appear here.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheFallenKingEntity.init();
			SkeletonPileEntity.init();
			WeakSkeletonEntity.init();
			SkeletyEntity.init();
			TrueEmperorEntity.init();
			HaunterEntity.init();
			SkeletonKeykeeperEntity.init();
			SkeletonGuardEntity.init();
			FallenSkeletonEntity.init();
		});
	}

	/**
	 * Each MONSTER type needs an entry here or its attributes are missing when it spawns, so a new
	 * monster must be added to this list too. The .get() calls are valid because this event fires
	 * after entity registration. The five projectile types are left out.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_FALLEN_KING.get(), TheFallenKingEntity.createAttributes().m_22265_());
		event.put(SKELETON_PILE.get(), SkeletonPileEntity.createAttributes().m_22265_());
		event.put(WEAK_SKELETON.get(), WeakSkeletonEntity.createAttributes().m_22265_());
		event.put(SKELETY.get(), SkeletyEntity.createAttributes().m_22265_());
		event.put(TRUE_EMPEROR.get(), TrueEmperorEntity.createAttributes().m_22265_());
		event.put(HAUNTER.get(), HaunterEntity.createAttributes().m_22265_());
		event.put(SKELETON_KEYKEEPER.get(), SkeletonKeykeeperEntity.createAttributes().m_22265_());
		event.put(SKELETON_GUARD.get(), SkeletonGuardEntity.createAttributes().m_22265_());
		event.put(FALLEN_SKELETON.get(), FallenSkeletonEntity.createAttributes().m_22265_());
	}
}
