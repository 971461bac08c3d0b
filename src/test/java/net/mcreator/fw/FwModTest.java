/*
 * Exercises the mod's blocks, items, entities, effects, particles and table screen under JUnit by
 * calling their methods directly on hand-built servers, levels and players. Each test then checks
 * what those objects record, such as spawned entities, particles, sounds, messages and drawn
 * elements. Registries are filled once for all tests. The holding helper gives each caller its own
 * server and level, while the Minecraft instance and its client player are shared.
 */
package net.mcreator.fw;

import static net.mcreator.fw.init.FwModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.fw.client.gui.PossessingTableGUIScreen;
import net.mcreator.fw.entity.*;
import net.mcreator.fw.init.*;
import net.mcreator.fw.network.FwModVariables.WorldVariables;
import net.mcreator.fw.world.inventory.PossessingTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FwModTest {
	/**
	 * Runs once before all tests; each test reads registry entries, particle providers or block
	 * colours that this load must already have filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheirIds() throws IllegalAccessException {
		// Each count is compared with every key in the registry, so adding a block, item or entity
		// means raising 77, 129 or 14.
		assertEntries(FwModBlocks.class, ForgeRegistries.BLOCKS, 77);
		assertEntries(FwModItems.class, ForgeRegistries.ITEMS, 129);
		assertEntries(FwModEntities.class, ForgeRegistries.ENTITY_TYPES, 14);
		assertInstanceOf(DoubleHighBlockItem.class, ANCIENT_DOOR.get());
		assertSame(HAUNTER_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(FwModEntities.HAUNTER.get()));
	}

	/**
	 * Field.get(null) reads static fields; a public instance field here would throw
	 * NullPointerException. Each RegistryObject field must resolve to the very object the registry
	 * holds under its id, and that id names the failing entry.
	 */
	private static void assertEntries(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		assertEquals(count, registry.getKeys().size());
	}

	/**
	 * Each call makes a new server and level, so players from separate calls never see each
	 * other's entities, particles or biome; the wand and crystal tests rely on this. The given
	 * stack is what m_21205_ reads back afterwards.
	 */
	static ServerPlayer holding(ResourceKey<Level> dimension, RegistryObject<Item> item) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(new MinecraftServer(), dimension));
		player.m_150109_().m_36054_(new ItemStack(item.get()));
		return player;
	}

	/**
	 * Calls the held item's m_7203_ directly for the main hand and returns the stack carried in
	 * its result, which the tests treat as what is left in hand.
	 */
	static ItemStack use(ServerPlayer player) {
		return player.m_21205_().m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_();
	}

	@Test
	void spellBooksActByTierAndWearOut() {
		ServerPlayer player = holding(Level.f_46428_, SPELL_BOOK_JUMP);
		player.m_21205_().m_41784_().m_128347_("power_level", 3);
		// The first use must start a cooldown on the item and make exactly one sound.
		assertTrue(player.m_36335_().m_41519_(use(player).m_41720_()) && player.m_9236_().sounds.size() == 1);
		assertEquals(24, player.m_21124_(MobEffects.f_19620_).m_19564_());
		// That use plus these 11 leave a stack, and the 13th call empties it, so a book lasts 12
		// uses.
		for (int i = 1; i < 12; i++)
			assertFalse(use(player).m_41619_());
		assertTrue(use(player).m_41619_());
		player = holding(Level.f_46428_, SPELL_BOOK_RESISTANCE);
		use(player);
		assertEquals(2, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void teleportationBookMovesAlongTheFacing() {
		ServerPlayer player = holding(Level.f_46428_, DARK_SPELL_BOOK_TELEPORTATION);
		use(player);
		// Both the player's own z and the z in the teleport record must read 20.
		assertTrue(player.m_20189_() == 20 && player.f_8906_.teleport.f_82481_ == 20);
		assertTrue(player.m_21023_(MobEffects.f_19591_) && player.m_21023_(FwModMobEffects.ABASEMENT.get()));
	}

	@Test
	void wandsSetTheirCooldownAndShootOnTheServerAndTheirProjectilesAct() {
		ServerPlayer plain = holding(Level.f_46428_, WAND), player = holding(Level.f_46428_, WAND_BLOOD);
		assertTrue(plain.m_36335_().m_41519_(use(plain).m_41720_()) && player.m_36335_().m_41519_(use(player).m_41720_()));
		var blood = (BloodProjectileEntity) player.m_9236_().entities.get(0);
		// The plain wand spawns nothing. The blood projectile starts 0.1 below the player's
		// m_20188_ height and moves at 2 along z.
		assertTrue(plain.m_9236_().entities.isEmpty() && blood.m_20186_() == player.m_20188_() - 0.1 && blood.m_20184_().f_82481_ == 2);
		ClientLevel client = new ClientLevel(Level.f_46428_);
		WAND_BLOOD.get().m_7203_(client, new LocalPlayer(client), InteractionHand.MAIN_HAND);
		var ash = FwModEntities.ASH_PROJECTILE.get().m_20615_(player.m_9236_());
		// Blood ticks once and ash twice, the second time with f_36703_ set. Together these ticks
		// must leave exactly a BLOOD particle and then one vanilla type, in that order, while the
		// client-side wand call adds no entity.
		blood.m_8119_();
		ash.m_8119_();
		ash.f_36703_ = true;
		ash.m_8119_();
		assertTrue(client.entities.isEmpty());
		assertEquals(List.of(FwModParticleTypes.BLOOD.get(), ParticleTypes.f_123783_), player.m_9236_().particles);
		blood.m_5790_(new EntityHitResult(player));
		assertTrue(player.m_21023_(MobEffects.f_19602_));
	}

	@Test
	void theSkeletonPileShootsAtItsTarget() {
		ServerPlayer target = holding(Level.f_46428_, KEY);
		var pile = FwModEntities.SKELETON_PILE.get().m_20615_(target.m_9236_());
		// With the target placed at z -5, the shot's z speed must be negative.
		target.m_6034_(0, 0, -5);
		pile.m_6504_(target, 1);
		assertTrue(((SkeletonPileProjectileEntity) target.m_9236_().entities.get(0)).m_20184_().f_82481_ < 0);
		assertInstanceOf(RangedAttackGoal.class, pile.f_21345_.goals.get(0));
	}

	@Test
	void crystalTurnsByPlace() {
		// The four players stand in four separate levels: a control, one in the ash_fields biome,
		// one in the nether dimension and one under poison.
		ServerPlayer plain = holding(Level.f_46428_, CRYSTAL), ash = holding(Level.f_46428_, CRYSTAL);
		ServerPlayer nether = holding(Level.f_46429_, CRYSTAL), poisoned = holding(Level.f_46428_, CRYSTAL);
		// The holder carries only the ash_fields key; its biome value is null.
		ash.m_9236_().biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fw:ash_fields")), null);
		poisoned.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		for (ServerPlayer player : new ServerPlayer[] {plain, ash, nether, poisoned})
			use(player);
		assertSame(CRYSTAL.get(), plain.m_21205_().m_41720_());
		assertSame(ASH_CRYSTAL.get(), ash.m_21205_().m_41720_());
		// Expected: health 2 with damage type f_268752_ for ash, 1320 fire ticks for the nether,
		// and health 10 with the poison cleared for the poisoned player.
		assertTrue(ash.m_21223_() == 2 && ash.lastDamageSource.m_276093_(DamageTypes.f_268752_));
		assertTrue(nether.m_21205_().m_41720_() == FIRE_CRYSTAL.get() && nether.m_20094_() == 1320);
		assertSame(MOSSY_CRYSTAL.get(), poisoned.m_21205_().m_41720_());
		assertTrue(poisoned.m_21223_() == 10 && !poisoned.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void darkCrownRegeneratesItsWearer() {
		ServerPlayer player = holding(Level.f_46428_, DARK_CROWN_HELMET);
		// onArmorTick is called with the held stack, so the crown passes this check without being
		// worn; amplifier 6 is expected.
		player.m_21205_().m_41720_().onArmorTick(player.m_21205_(), player.m_9236_(), player);
		assertEquals(6, player.m_21124_(MobEffects.f_19605_).m_19564_());
	}

	@Test
	void spellPowerGoesOnlyOnLightSpellBooks() {
		Enchantment spellPower = FwModEnchantments.SPELL_POWER.get();
		// m_6586_ must give 4, and the enchantment is allowed at the table on a light spell book
		// but not on a dark one.
		assertTrue(spellPower.m_6586_() == 4 && spellPower.canApplyAtEnchantingTable(new ItemStack(SPELL_BOOK_HASTE.get())));
		assertFalse(spellPower.canApplyAtEnchantingTable(new ItemStack(DARK_SPELL_BOOK_RESISTANCE.get())));
		assertFalse(spellPower.isAllowedOnBooks() || spellPower.m_6592_() || spellPower.m_6594_());
	}

	@Test
	void effectsActEachTickThroughTheirHooks() {
		ServerPlayer player = holding(Level.f_46428_, KEY);
		// One-tick abasement, 900-tick bleeding and the first effect of the anti-gravity potion go
		// on together.
		player.m_7292_(new MobEffectInstance(FwModMobEffects.ABASEMENT.get(), 1, 0));
		player.m_7292_(new MobEffectInstance(FwModMobEffects.BLEEDING.get(), 900, 0));
		player.m_7292_(new MobEffectInstance(FwModPotions.ANTI_GRAVITY_POTION.get().m_43488_().get(0)));
		// After one m_21217_ call, m_6144_ and m_20068_ must hold and health must still be 20.
		player.m_21217_();
		assertTrue(player.m_6144_() && player.m_20068_() && player.m_21223_() == 20);
		player.m_6858_(true);
		player.m_21217_();
		// With m_6858_(true) set, the next call must drop health from 20 to 12 with the fw:bleed
		// damage type and leave 4 particles.
		assertTrue(player.m_21223_() == 12 && player.m_9236_().particles.size() == 4);
		assertTrue(player.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("fw:bleed"))));
		assertEquals(900, FwModPotions.BLEEDING_POTION.get().m_43488_().get(0).m_19557_());
		// Calls 2 to 3599 bring the total to 3600, by which point the anti-gravity effect and
		// m_20068_ must have ended.
		for (int i = 2; i < 3600; i++)
			player.m_21217_();
		assertFalse(player.m_21023_(FwModMobEffects.ANTI_GRAVITY.get()) || player.m_20068_());
		player.m_6858_(false);
		player.m_7292_(new MobEffectInstance(FwModMobEffects.DISMAY.get(), 1, 0));
		player.m_21217_();
		assertTrue(player.m_20142_());
	}

	@SuppressWarnings("unchecked")
	@Test
	void bloodFallsAndTheSacrificeTagRisesAndSpinsForFifteenTicks() {
		// Each provider gets a null sprite set and a new client level, and each particle is ticked
		// twice.
		Particle[] particles = new Particle[2];
		for (int i = 0; i < 2; i++) {
			SimpleParticleType type = (i == 0 ? FwModParticleTypes.BLOOD : FwModParticleTypes.BLOOD_SACRIFICE_TAG).get();
			particles[i] = ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type).create(null)).m_6966_(type, new ClientLevel(Level.f_46428_), 0, 0, 0, 0, 0, 0);
			particles[i].m_5989_();
			particles[i].m_5989_();
		}
		// After two ticks the blood must sit below its start at 0, and the tag above it with
		// f_107231_ at 3.
		assertTrue(particles[0].y < 0 && particles[1].y > 0 && particles[1].f_107231_ == 3);
		// Calls 3 to 15 must keep the tag. The Particle here removes a particle on the call whose
		// age has reached its lifetime, so removal on the 16th call means a lifetime of 15.
		for (int i = 2; i < 15; i++)
			particles[1].m_5989_();
		assertFalse(particles[1].removed);
		particles[1].m_5989_();
		assertTrue(particles[1].removed);
	}

	@Test
	void firedFireplaceBurnsWhoStepsOnItAndGivesLight() {
		ServerPlayer player = holding(Level.f_46428_, KEY);
		Block fireplace = FwModBlocks.FIRED_FIREPLACE.get();
		// Stepping on the default state at the origin must set 40 fire ticks, and that state must
		// emit light 15.
		fireplace.m_141947_(player.m_9236_(), new BlockPos(0, 0, 0), fireplace.m_49966_(), player);
		assertTrue(player.m_20094_() == 40 && fireplace.m_49966_().lightEmission() == 15);
	}

	@Test
	void devilPedestalFillsWithABloodyPotionAndNeedsAnIronPickaxe() {
		ServerPlayer player = holding(Level.f_46428_, KEY), bloody = holding(Level.f_46428_, BLOODY_POTION);
		Level level = player.m_9236_();
		BlockPos pos = new BlockPos(0, 0, 0);
		Block pedestal = FwModBlocks.DEVIL_PIEDESTAL.get(), full = FwModBlocks.DEVIL_PIEDESTAL_FULL.get();
		level.m_7731_(pos, pedestal.m_49966_(), 3);
		// Each clicker first finds the plain pedestal, so the key click must leave it unchanged;
		// the potion click then fills it and uses up the potion.
		for (ServerPlayer clicker : new ServerPlayer[] {player, bloody}) {
			assertTrue(level.m_8055_(pos).m_60713_(pedestal));
			pedestal.m_6227_(pedestal.m_49966_(), level, pos, clicker, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		}
		assertTrue(level.m_8055_(pos).m_60713_(full) && bloody.m_21205_().m_41619_());
		assertFalse(full.canHarvestBlock(null, level, pos, player) || full.canHarvestBlock(null, level, pos, bloody));
		// An unregistered wooden pickaxe is refused too, and only the rose gold pickaxe may
		// harvest the full pedestal.
		bloody.m_150109_().m_36054_(new ItemStack(new PickaxeItem(Tiers.WOOD, 1, -2.8f, new Item.Properties())));
		assertFalse(full.canHarvestBlock(null, level, pos, bloody));
		assertTrue(full.canHarvestBlock(null, level, pos, holding(Level.f_46428_, ROSE_GOLD_PICKAXE)));
	}

	@Test
	void ancientLeavesTakeTheBiomesFoliageColour() {
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The biome carries foliage colour 0x123456. With no level the colour must fall back to
		// FoliageColor.m_46113_, and with this level it must take the biome's colour.
		level.biome = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("fw:ash_fields")), new Biome(0x123456));
		var colour = ModLoader.BLOCK_COLORS.blockColors.get(FwModBlocks.ANCIENT_LEAVES.get());
		assertEquals(FoliageColor.m_46113_(), colour.getColor(null, null, null, 0));
		assertEquals(0x123456, colour.getColor(null, level, new BlockPos(0, 0, 0), 0));
	}

	@Test
	void theFallenKingsDeathOpensTheGateToTheFallenWorld() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		server.m_6846_().login(player);
		player.m_150109_().m_36054_(new ItemStack(THE_FALLEN_WORLD.get()));
		UseOnContext click = new UseOnContext(level, player, player.m_21205_(), new BlockPos(0, 0, 0), Direction.UP);
		// Before any king dies, using the item on a block must fail and CROSS's m_5812_ must be
		// false.
		assertTrue(THE_FALLEN_WORLD.get().m_6225_(click) == InteractionResult.FAIL && !CROSS.get().m_5812_(null));
		// Two deaths, each followed by 20 server ticks, must send only one message. Afterwards
		// ancientgate must be 1 and m_5812_ true.
		for (int death = 0; death < 2; death++) {
			FwModEntities.THE_FALLEN_KING.get().m_20615_(level).m_6667_(null);
			for (int i = 0; i < 20; i++)
				server.tick();
		}
		assertEquals(1, server.m_6846_().messages.size());
		assertTrue(WorldVariables.get(level).ancientgate == 1 && CROSS.get().m_5812_(null));
		// The same click now succeeds, places the portal one above the clicked block at (0, 1, 0)
		// and raises m_41773_ to 1.
		assertEquals(InteractionResult.SUCCESS, THE_FALLEN_WORLD.get().m_6225_(click));
		BlockPos spot = new BlockPos(0, 1, 0);
		assertTrue(level.m_8055_(spot).m_60713_(FwModBlocks.THE_FALLEN_WORLD_PORTAL.get()) && player.m_21205_().m_41773_() == 1);
		// The first entry moves the player to fw:the_fallen_world, and an immediate second entry
		// keeps them there. After 300 player ticks, the same call returns them to the very level
		// they left.
		FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, level, spot, player);
		assertEquals("fw:the_fallen_world", player.m_9236_().m_46472_().location().toString());
		FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, player.m_9236_(), spot, player);
		assertEquals("fw:the_fallen_world", player.m_9236_().m_46472_().location().toString());
		for (int i = 0; i < 300; i++)
			player.m_8119_();
		FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_7892_(null, player.m_9236_(), spot, player);
		assertSame(level, player.m_9236_());
	}

	static final ResourceKey<Level> TRUE_VOID = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:true_void_dimension"));

	@Test
	void aPlayerEnteringTheTrueVoidStandsAtTheTemple() {
		ServerPlayer player = holding(Level.f_46428_, KEY);
		// Changing to a plain overworld level leaves x at 0. The true void instead sets 13, 7, 13
		// and marks everygenerated 1 in that level's variables.
		player.m_5489_(new ServerLevel(player.m_9236_().m_7654_(), Level.f_46428_));
		assertEquals(0, player.m_20185_());
		player.m_5489_(new ServerLevel(player.m_9236_().m_7654_(), TRUE_VOID));
		assertTrue(player.m_20185_() == 13 && player.m_20186_() == 7 && player.m_20189_() == 13);
		assertEquals(1, WorldVariables.get(player.m_9236_()).everygenerated);
	}

	@Test
	void theTrueEmperorSoundsAndDropsAReturnTotemOnlyInTheTrueVoid() {
		// These levels have no server. One emperor dies in each, and only the true void gains an
		// item entity: a return totem at x 13, y 8.
		ServerLevel trueVoid = new ServerLevel(null, TRUE_VOID), overworld = new ServerLevel(null, Level.f_46428_);
		for (ServerLevel level : new ServerLevel[] {trueVoid, overworld})
			FwModEntities.TRUE_EMPEROR.get().m_20615_(level).m_6667_(null);
		ItemEntity totem = (ItemEntity) trueVoid.entities.get(0);
		assertTrue(totem.m_32055_().m_41720_() == RETURN_TOTEM.get() && totem.m_20185_() == 13 && totem.m_20186_() == 8);
		assertTrue(overworld.entities.isEmpty());
		var emperor = FwModEntities.TRUE_EMPEROR.get().m_20615_(overworld);
		assertEquals(List.of(FwModSounds.TRUE_EMPEROR_AMBIENT.get(), FwModSounds.TRUE_EMPEROR_HURT.get(), FwModSounds.TRUE_EMPEROR_DEATH.get()),
				List.of(emperor.m_7515_(), emperor.m_7975_(null), emperor.m_5592_()));
	}

	@Test
	void theReturnTotemAnswersOneInTheTrueVoid() {
		ServerPlayer inVoid = holding(TRUE_VOID, KEY);
		// The property must answer 1 only for an entity in the true void, and 0 for one in the
		// overworld or for a null entity.
		var property = ItemProperties.PROPERTIES.get(RETURN_TOTEM.get()).get(new ResourceLocation("fw:return_totem_intruevoid"));
		assertEquals(1, property.unclampedCall(null, null, inVoid, 0));
		assertEquals(0, property.unclampedCall(null, null, holding(Level.f_46428_, KEY), 0));
		assertEquals(0, property.unclampedCall(null, null, null, 0));
	}

	@Test
	void possessingABookWritesItsSpellPowerForBlood() {
		ServerPlayer player = holding(Level.f_46428_, KEY);
		// The server player joins and the shared Minecraft instance gets a client player. The
		// block use at (1, 2, 3) must then leave a menu on each side, both holding that position.
		player.m_9236_().m_7654_().m_6846_().login(player);
		LocalPlayer client = Minecraft.m_91087_().f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		FwModBlocks.POSSESSING_TABLE.get().m_6227_(null, player.m_9236_(), new BlockPos(1, 2, 3), player, null, null);
		PossessingTableGUIMenu menu = (PossessingTableGUIMenu) player.f_36096_, clientMenu = (PossessingTableGUIMenu) client.f_36096_;
		assertTrue(menu.x == 1 && clientMenu.y == 2 && clientMenu.z == 3 && clientMenu.entity == client);
		PossessingTableGUIScreen screen = new PossessingTableGUIScreen(clientMenu, client.m_150109_(), null);
		screen.m_7856_();
		// Each menu gets its own copy of a jump book carrying spell power 3.
		ItemStack book = new ItemStack(SPELL_BOOK_JUMP.get());
		book.m_41663_(FwModEnchantments.SPELL_POWER.get(), 3);
		for (PossessingTableGUIMenu open : new PossessingTableGUIMenu[] {menu, clientMenu})
			open.m_38853_(0).m_5852_(book.m_41777_());
		// With no blood, 3 things are drawn, and pressing the first button writes no power_level.
		assertEquals(3, render(screen));
		screen.renderables.get(0).m_5691_();
		assertFalse(menu.m_38853_(0).m_7993_().m_41784_().m_128441_("power_level"));
		for (PossessingTableGUIMenu open : new PossessingTableGUIMenu[] {menu, clientMenu})
			open.m_38853_(1).m_5852_(new ItemStack(BLOODY_POTION.get(), 2));
		// Two bloody potions add a fourth drawn element. Pressing now must store power_level 3 and
		// use up one potion.
		assertEquals(4, render(screen));
		screen.renderables.get(0).m_5691_();
		assertTrue(menu.m_38853_(0).m_7993_().m_41784_().m_128459_("power_level") == 3 && menu.m_38853_(1).m_7993_().m_41613_() == 1);
		// The key is already in the inventory, so on closing the book must land at index 1, the
		// one remaining potion at index 2, and slot 0 must be left empty.
		menu.m_6877_(player);
		assertTrue(player.m_150109_().getItem(1).m_41720_() == book.m_41720_() && player.m_150109_().getItem(2).m_41613_() == 1);
		assertTrue(menu.m_38853_(0).m_7993_().m_41619_());
	}

	/**
	 * Counts the entries GuiGraphics records, one for each texture or text drawn.
	 */
	static int render(PossessingTableGUIScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn.size();
	}
}
