/*
 * Declares every item of the fw mod in one Forge deferred register and adds one client-side model
 * property. Each public static field is a handle created when the class loads, but the Item
 * objects themselves are built later, when Forge fires the item registration event and calls the
 * suppliers passed to REGISTRY. Block items go through the block and doubleBlock helpers, which
 * reuse the block's own registry name and look the Block up only inside the supplier. Spawn eggs
 * receive entity type handles from FwModEntities in the same lazy way, so no other register has to
 * be filled at class load. Once registration is done, clientLoad attaches a numeric predicate to
 * the return totem so its model can switch on a value computed from the entity it is rendered for.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.item.AncientFallenstoneShardItem;
import net.mcreator.fw.item.AncientSmithingTemplateItem;
import net.mcreator.fw.item.ApatiteItem;
import net.mcreator.fw.item.AshCrystalItem;
import net.mcreator.fw.item.BloodyCrystalItem;
import net.mcreator.fw.item.BloodyPotionItem;
import net.mcreator.fw.item.CrossItem;
import net.mcreator.fw.item.CrystalItem;
import net.mcreator.fw.item.DarkCrownItem;
import net.mcreator.fw.item.DarkSpellBookDismayItem;
import net.mcreator.fw.item.DarkSpellBookRegenerationItem;
import net.mcreator.fw.item.DarkSpellBookResistanceItem;
import net.mcreator.fw.item.DarkSpellBookTeleportationItem;
import net.mcreator.fw.item.FireCrystalItem;
import net.mcreator.fw.item.KeyItem;
import net.mcreator.fw.item.MossyCrystalItem;
import net.mcreator.fw.item.RawRoseGoldItem;
import net.mcreator.fw.item.ReinforcedBottleItem;
import net.mcreator.fw.item.ReturnTotemItem;
import net.mcreator.fw.item.RoseGoldArmorItem;
import net.mcreator.fw.item.RoseGoldAxeItem;
import net.mcreator.fw.item.RoseGoldHoeItem;
import net.mcreator.fw.item.RoseGoldIngotItem;
import net.mcreator.fw.item.RoseGoldPickaxeItem;
import net.mcreator.fw.item.RoseGoldShovelItem;
import net.mcreator.fw.item.RoseGoldSwordItem;
import net.mcreator.fw.item.RuneChiselItem;
import net.mcreator.fw.item.SpellBookHasteItem;
import net.mcreator.fw.item.SpellBookJumpItem;
import net.mcreator.fw.item.SpellBookRegenerationItem;
import net.mcreator.fw.item.SpellBookResistanceItem;
import net.mcreator.fw.item.SpellBookSpeedItem;
import net.mcreator.fw.item.SpellBookStrengthItem;
import net.mcreator.fw.item.SpinelItem;
import net.mcreator.fw.item.TheFallenWorldItem;
import net.mcreator.fw.item.WandAshItem;
import net.mcreator.fw.item.WandBloodItem;
import net.mcreator.fw.item.WandCoreItem;
import net.mcreator.fw.item.WandFireItem;
import net.mcreator.fw.item.WandItem;
import net.mcreator.fw.item.WandMossItem;
import net.mcreator.fw.procedures.ReturnTotemDostawcaWartosciWlasciwosciProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes clientLoad to the mod event bus, where lifecycle events such as client setup are
 * posted, and only on the physical client, because that method touches client rendering classes
 * such as ItemProperties.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FwModItems {
	/**
	 * Every item below is created through this register, so it must stay the first static field.
	 * Static initializers run top to bottom, and each later field calls REGISTRY.register. If this
	 * field were moved lower, those calls would find it still null. The "fw" namespace is also the
	 * one the return totem property below uses.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fw");
	/**
	 * Reading FwModBlocks.FALLENSTONE here only takes a registry handle, which forces FwModBlocks
	 * to initialize first; the Block object itself is not needed until the supplier built by
	 * block() runs during item registration.
	 */
	public static final RegistryObject<Item> FALLENSTONE = block(FwModBlocks.FALLENSTONE);
	public static final RegistryObject<Item> FALLENSTONE_STAIRS = block(FwModBlocks.FALLENSTONE_STAIRS);
	public static final RegistryObject<Item> FALLENSTONE_SLAB = block(FwModBlocks.FALLENSTONE_SLAB);
	public static final RegistryObject<Item> POLISHED_FALLENSTONE = block(FwModBlocks.POLISHED_FALLENSTONE);
	public static final RegistryObject<Item> POLISHED_FALLENSTONE_STAIRS = block(FwModBlocks.POLISHED_FALLENSTONE_STAIRS);
	public static final RegistryObject<Item> POLISHED_FALLENSTONE_SLAB = block(FwModBlocks.POLISHED_FALLENSTONE_SLAB);
	/**
	 * Every block variant gets its own item under its own name, for example fw:fallenstone_bricks
	 * here, so recipes, loot tables and models refer to that exact name.
	 */
	public static final RegistryObject<Item> FALLENSTONE_BRICKS = block(FwModBlocks.FALLENSTONE_BRICKS);
	public static final RegistryObject<Item> FALLENSTONE_BRICKS_STAIRS = block(FwModBlocks.FALLENSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> FALLENSTONE_BRICKS_SLAB = block(FwModBlocks.FALLENSTONE_BRICKS_SLAB);
	public static final RegistryObject<Item> FALLENSTONE_TILES = block(FwModBlocks.FALLENSTONE_TILES);
	public static final RegistryObject<Item> FALLENSTONE_TILES_STAIRS = block(FwModBlocks.FALLENSTONE_TILES_STAIRS);
	public static final RegistryObject<Item> FALLENSTONE_TILES_SLAB = block(FwModBlocks.FALLENSTONE_TILES_SLAB);
	public static final RegistryObject<Item> CHISELED_FALLENSTONE = block(FwModBlocks.CHISELED_FALLENSTONE);
	public static final RegistryObject<Item> FALLENSTONE_WALL = block(FwModBlocks.FALLENSTONE_WALL);
	public static final RegistryObject<Item> POLISHED_FALLENSTONE_WALL = block(FwModBlocks.POLISHED_FALLENSTONE_WALL);
	public static final RegistryObject<Item> FALLENSTONE_BRICKS_WALL = block(FwModBlocks.FALLENSTONE_BRICKS_WALL);
	public static final RegistryObject<Item> FALLENSTONE_TILES_WALL = block(FwModBlocks.FALLENSTONE_TILES_WALL);
	/**
	 * Items for blocks that look like states of one another, such as FIRED_FIREPLACE and FIREPLACE
	 * or LOCKED_CHEST and LOCKED_CHEST_OPENED, are still separate registrations, each placing its
	 * own Block.
	 */
	public static final RegistryObject<Item> BLOODY_OBSIDIAN = block(FwModBlocks.BLOODY_OBSIDIAN);
	public static final RegistryObject<Item> ASH = block(FwModBlocks.ASH);
	public static final RegistryObject<Item> FIRED_FIREPLACE = block(FwModBlocks.FIRED_FIREPLACE);
	public static final RegistryObject<Item> FIREPLACE = block(FwModBlocks.FIREPLACE);
	public static final RegistryObject<Item> DEVIL_PIEDESTAL = block(FwModBlocks.DEVIL_PIEDESTAL);
	public static final RegistryObject<Item> DEVIL_PIEDESTAL_FULL = block(FwModBlocks.DEVIL_PIEDESTAL_FULL);
	public static final RegistryObject<Item> LOCKED_CHEST = block(FwModBlocks.LOCKED_CHEST);
	public static final RegistryObject<Item> LOCKED_CHEST_OPENED = block(FwModBlocks.LOCKED_CHEST_OPENED);
	public static final RegistryObject<Item> FALLENSTONE_IRON_ORE = block(FwModBlocks.FALLENSTONE_IRON_ORE);
	public static final RegistryObject<Item> FALLENSTONE_GOLD_ORE = block(FwModBlocks.FALLENSTONE_GOLD_ORE);
	/**
	 * Direct registrations give the name explicitly, so "key" becomes fw:key. A name must be
	 * unique within the fw namespace, including the names that block() takes from block ids,
	 * because DeferredRegister rejects a second entry with the same name while this class
	 * initializes.
	 */
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> REINFORCED_BOTTLE = REGISTRY.register("reinforced_bottle", () -> new ReinforcedBottleItem());
	public static final RegistryObject<Item> BLOODY_POTION = REGISTRY.register("bloody_potion", () -> new BloodyPotionItem());
	/**
	 * The supplier builds the nested Helmet class of DarkCrownItem; Forge calls each supplier once
	 * at registration, and the RegistryObject then returns that single instance from get().
	 */
	public static final RegistryObject<Item> DARK_CROWN_HELMET = REGISTRY.register("dark_crown_helmet", () -> new DarkCrownItem.Helmet());
	public static final RegistryObject<Item> ASH_LEAVES = block(FwModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_WOOD_LOG = block(FwModBlocks.ASH_WOOD_LOG);
	public static final RegistryObject<Item> ASH_WOOD_PLANKS = block(FwModBlocks.ASH_WOOD_PLANKS);
	public static final RegistryObject<Item> ASH_WOOD_STAIRS = block(FwModBlocks.ASH_WOOD_STAIRS);
	public static final RegistryObject<Item> ASH_WOOD_SLAB = block(FwModBlocks.ASH_WOOD_SLAB);
	public static final RegistryObject<Item> ASH_WOOD_FENCE = block(FwModBlocks.ASH_WOOD_FENCE);
	public static final RegistryObject<Item> ASH_WOOD_FENCE_GATE = block(FwModBlocks.ASH_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ASH_WOOD_PRESSURE_PLATE = block(FwModBlocks.ASH_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_WOOD_BUTTON = block(FwModBlocks.ASH_WOOD_BUTTON);
	public static final RegistryObject<Item> ASH_WOOD = block(FwModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASH_WOOD = block(FwModBlocks.STRIPPED_ASH_WOOD);
	public static final RegistryObject<Item> STRIPPED_ASH_LOG = block(FwModBlocks.STRIPPED_ASH_LOG);
	/**
	 * Uses doubleBlock rather than block because a door fills two blocks; DoubleHighBlockItem also
	 * sets the upper half in the block above when the item is placed.
	 */
	public static final RegistryObject<Item> ASH_WOOD_DOOR = doubleBlock(FwModBlocks.ASH_WOOD_DOOR);
	public static final RegistryObject<Item> ASH_WOOD_TRAPDOOR = block(FwModBlocks.ASH_WOOD_TRAPDOOR);
	public static final RegistryObject<Item> ASH_GRASS_BLOCK = block(FwModBlocks.ASH_GRASS_BLOCK);
	/**
	 * Plain items like this one get all their behaviour from their own class; only the registry
	 * name and the constructor call live here.
	 */
	public static final RegistryObject<Item> ANCIENT_FALLENSTONE_SHARD = REGISTRY.register("ancient_fallenstone_shard", () -> new AncientFallenstoneShardItem());
	public static final RegistryObject<Item> ANCIENT_SMITHING_TEMPLATE = REGISTRY.register("ancient_smithing_template", () -> new AncientSmithingTemplateItem());
	public static final RegistryObject<Item> FALLENSTONE_PILLAR = block(FwModBlocks.FALLENSTONE_PILLAR);
	public static final RegistryObject<Item> GOLDEN_SPAWNER = block(FwModBlocks.GOLDEN_SPAWNER);
	public static final RegistryObject<Item> GOLDEN_SPAWNER_SACRIFICE = block(FwModBlocks.GOLDEN_SPAWNER_SACRIFICE);
	public static final RegistryObject<Item> GOLDEN_SPAWNER_ACTIVE = block(FwModBlocks.GOLDEN_SPAWNER_ACTIVE);
	public static final RegistryObject<Item> GOLDEN_SPAWNER_BROKEN = block(FwModBlocks.GOLDEN_SPAWNER_BROKEN);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject from
	 * FwModEntities defers the lookup until the egg is used. The two ints are the egg's base and
	 * spot colours as packed ints; they are negative because the top byte is set.
	 */
	public static final RegistryObject<Item> THE_FALLEN_KING_SPAWN_EGG = REGISTRY.register("the_fallen_king_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.THE_FALLEN_KING, -6750208, -3407719, new Item.Properties()));
	public static final RegistryObject<Item> ANCIENT_GRASS_BLOCK = block(FwModBlocks.ANCIENT_GRASS_BLOCK);
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FwModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_LOG = block(FwModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(FwModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_LEAVES = block(FwModBlocks.ANCIENT_LEAVES);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(FwModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(FwModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(FwModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(FwModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(FwModBlocks.ANCIENT_PRESSURE_PLATE);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(FwModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> STRIPPED_ANCIENT_WOOD = block(FwModBlocks.STRIPPED_ANCIENT_WOOD);
	public static final RegistryObject<Item> STRIPPED_ANCIENT_LOG = block(FwModBlocks.STRIPPED_ANCIENT_LOG);
	/**
	 * Same two-block handling as ASH_WOOD_DOOR; the trapdoor on the next line is a single block
	 * and uses block().
	 */
	public static final RegistryObject<Item> ANCIENT_DOOR = doubleBlock(FwModBlocks.ANCIENT_DOOR);
	public static final RegistryObject<Item> ANCIENT_TRAPDOOR = block(FwModBlocks.ANCIENT_TRAPDOOR);
	public static final RegistryObject<Item> ROSE_GOLD_ORE = block(FwModBlocks.ROSE_GOLD_ORE);
	public static final RegistryObject<Item> RAW_ROSE_GOLD_BLOCK = block(FwModBlocks.RAW_ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(FwModBlocks.ROSE_GOLD_BLOCK);
	/**
	 * Raw material, ingot, tools and armor below are each independent registrations; nothing in
	 * this class links them, so any tie between them lives in their item classes or data files.
	 */
	public static final RegistryObject<Item> RAW_ROSE_GOLD = REGISTRY.register("raw_rose_gold", () -> new RawRoseGoldItem());
	public static final RegistryObject<Item> ROSE_GOLD_INGOT = REGISTRY.register("rose_gold_ingot", () -> new RoseGoldIngotItem());
	public static final RegistryObject<Item> ROSE_GOLD_SWORD = REGISTRY.register("rose_gold_sword", () -> new RoseGoldSwordItem());
	public static final RegistryObject<Item> ROSE_GOLD_PICKAXE = REGISTRY.register("rose_gold_pickaxe", () -> new RoseGoldPickaxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_AXE = REGISTRY.register("rose_gold_axe", () -> new RoseGoldAxeItem());
	public static final RegistryObject<Item> ROSE_GOLD_SHOVEL = REGISTRY.register("rose_gold_shovel", () -> new RoseGoldShovelItem());
	public static final RegistryObject<Item> ROSE_GOLD_HOE = REGISTRY.register("rose_gold_hoe", () -> new RoseGoldHoeItem());
	/**
	 * Each armor slot is a different nested class of RoseGoldArmorItem and therefore a distinct
	 * item with its own name.
	 */
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_HELMET = REGISTRY.register("rose_gold_armor_helmet", () -> new RoseGoldArmorItem.Helmet());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_CHESTPLATE = REGISTRY.register("rose_gold_armor_chestplate", () -> new RoseGoldArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_LEGGINGS = REGISTRY.register("rose_gold_armor_leggings", () -> new RoseGoldArmorItem.Leggings());
	public static final RegistryObject<Item> ROSE_GOLD_ARMOR_BOOTS = REGISTRY.register("rose_gold_armor_boots", () -> new RoseGoldArmorItem.Boots());
	public static final RegistryObject<Item> THE_FALLEN_WORLD = REGISTRY.register("the_fallen_world", () -> new TheFallenWorldItem());
	public static final RegistryObject<Item> WAND_CORE = REGISTRY.register("wand_core", () -> new WandCoreItem());
	/**
	 * The base wand and each elemental wand are separate items, each constructed by its own class.
	 */
	public static final RegistryObject<Item> WAND = REGISTRY.register("wand", () -> new WandItem());
	public static final RegistryObject<Item> WAND_BLOOD = REGISTRY.register("wand_blood", () -> new WandBloodItem());
	public static final RegistryObject<Item> WAND_FIRE = REGISTRY.register("wand_fire", () -> new WandFireItem());
	public static final RegistryObject<Item> WAND_MOSS = REGISTRY.register("wand_moss", () -> new WandMossItem());
	public static final RegistryObject<Item> WAND_ASH = REGISTRY.register("wand_ash", () -> new WandAshItem());
	public static final RegistryObject<Item> BLOODY_CRYSTAL = REGISTRY.register("bloody_crystal", () -> new BloodyCrystalItem());
	public static final RegistryObject<Item> MOSSY_CRYSTAL = REGISTRY.register("mossy_crystal", () -> new MossyCrystalItem());
	public static final RegistryObject<Item> FIRE_CRYSTAL = REGISTRY.register("fire_crystal", () -> new FireCrystalItem());
	public static final RegistryObject<Item> ASH_CRYSTAL = REGISTRY.register("ash_crystal", () -> new AshCrystalItem());
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SKELETON_PILE_SPAWN_EGG = REGISTRY.register("skeleton_pile_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.SKELETON_PILE, -6710887, -3355444, new Item.Properties()));
	/**
	 * Here the spot colour -16777216 is 0xFF000000, which has no red, green or blue bits set, only
	 * the top byte.
	 */
	public static final RegistryObject<Item> WEAK_SKELETON_SPAWN_EGG = REGISTRY.register("weak_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.WEAK_SKELETON, -13421773, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> CROSS = REGISTRY.register("cross", () -> new CrossItem());
	public static final RegistryObject<Item> SKELETY_SPAWN_EGG = REGISTRY.register("skelety_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.SKELETY, -13421773, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> TRUE_EMPEROR_SPAWN_EGG = REGISTRY.register("true_emperor_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.TRUE_EMPEROR, -13421773, -13159, new Item.Properties()));
	public static final RegistryObject<Item> HAUNTER_SPAWN_EGG = REGISTRY.register("haunter_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.HAUNTER, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(FwModBlocks.SACRIFICE_ALTAR);
	/**
	 * clientLoad reads this handle to attach the model property; its name fw:return_totem is
	 * separate from the property id registered there, so renaming one does not change the other.
	 */
	public static final RegistryObject<Item> RETURN_TOTEM = REGISTRY.register("return_totem", () -> new ReturnTotemItem());
	public static final RegistryObject<Item> BLOODY_FALLENSTONE_BRICKS = block(FwModBlocks.BLOODY_FALLENSTONE_BRICKS);
	public static final RegistryObject<Item> BLOODY_FALLENSTONE_BRICKS_STAIRS = block(FwModBlocks.BLOODY_FALLENSTONE_BRICKS_STAIRS);
	public static final RegistryObject<Item> BLOODY_FALLENSTONE_BRICKS_SLAB = block(FwModBlocks.BLOODY_FALLENSTONE_BRICKS_SLAB);
	/**
	 * Spell books are distinct item classes; only their registry names are set here.
	 */
	public static final RegistryObject<Item> SPELL_BOOK_JUMP = REGISTRY.register("spell_book_jump", () -> new SpellBookJumpItem());
	public static final RegistryObject<Item> SPELL_BOOK_STRENGTH = REGISTRY.register("spell_book_strength", () -> new SpellBookStrengthItem());
	public static final RegistryObject<Item> SPELL_BOOK_SPEED = REGISTRY.register("spell_book_speed", () -> new SpellBookSpeedItem());
	public static final RegistryObject<Item> SPELL_BOOK_REGENERATION = REGISTRY.register("spell_book_regeneration", () -> new SpellBookRegenerationItem());
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	public static final RegistryObject<Item> APATITE_ORE = block(FwModBlocks.APATITE_ORE);
	public static final RegistryObject<Item> APATITE_BLOCK = block(FwModBlocks.APATITE_BLOCK);
	/**
	 * Registered through block(), so its item name matches the block's registry name as defined in
	 * FwModBlocks.
	 */
	public static final RegistryObject<Item> POSSESSING_TABLE = block(FwModBlocks.POSSESSING_TABLE);
	public static final RegistryObject<Item> SKELETON_KEYKEEPER_SPAWN_EGG = REGISTRY.register("skeleton_keykeeper_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.SKELETON_KEYKEEPER, -10066330, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SPELL_BOOK_HASTE = REGISTRY.register("spell_book_haste", () -> new SpellBookHasteItem());
	public static final RegistryObject<Item> SPELL_BOOK_RESISTANCE = REGISTRY.register("spell_book_resistance", () -> new SpellBookResistanceItem());
	public static final RegistryObject<Item> SKELETON_GUARD_SPAWN_EGG = REGISTRY.register("skeleton_guard_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.SKELETON_GUARD, -13421773, -26368, new Item.Properties()));
	public static final RegistryObject<Item> FALLEN_SKELETON_SPAWN_EGG = REGISTRY.register("fallen_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(FwModEntities.FALLEN_SKELETON, -6710887, -10066330, new Item.Properties()));
	/**
	 * Both rune blocks need a block item to be placeable from the inventory; each uses the default
	 * properties block() supplies.
	 */
	public static final RegistryObject<Item> NUMBER_RUNE_BLOCK = block(FwModBlocks.NUMBER_RUNE_BLOCK);
	public static final RegistryObject<Item> LETTER_RUNE_BLOCK = block(FwModBlocks.LETTER_RUNE_BLOCK);
	/**
	 * Registered by explicit name like the other non-block items; the item's behaviour is entirely
	 * in RuneChiselItem.
	 */
	public static final RegistryObject<Item> RUNE_CHISEL = REGISTRY.register("rune_chisel", () -> new RuneChiselItem());
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
	public static final RegistryObject<Item> SPINEL_ORE = block(FwModBlocks.SPINEL_ORE);
	public static final RegistryObject<Item> SPINEL_BLOCK = block(FwModBlocks.SPINEL_BLOCK);
	/**
	 * Dark spell books are registered separately from the regular ones, so an item with a similar
	 * effect in each group still has its own name and class.
	 */
	public static final RegistryObject<Item> DARK_SPELL_BOOK_TELEPORTATION = REGISTRY.register("dark_spell_book_teleportation", () -> new DarkSpellBookTeleportationItem());
	public static final RegistryObject<Item> DARK_SPELL_BOOK_DISMAY = REGISTRY.register("dark_spell_book_dismay", () -> new DarkSpellBookDismayItem());
	public static final RegistryObject<Item> DARK_SPELL_BOOK_REGENERATION = REGISTRY.register("dark_spell_book_regeneration", () -> new DarkSpellBookRegenerationItem());
	/**
	 * Last entry; any new item has to be declared after REGISTRY as well, since its initializer
	 * calls REGISTRY.register while the class is being initialized.
	 */
	public static final RegistryObject<Item> DARK_SPELL_BOOK_RESISTANCE = REGISTRY.register("dark_spell_book_resistance", () -> new DarkSpellBookResistanceItem());

	/**
	 * Creates a plain BlockItem for a block. block.get() is called only inside the supplier
	 * because the block register has not run when these fields initialize; calling get() at that
	 * point would throw instead of returning the Block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's name is taken from the block handle's registry id, so item and block share
		// one name; each call makes a fresh Item.Properties with default settings such as a stack
		// size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() except that it builds a DoubleHighBlockItem, which is used here only for
	 * ASH_WOOD_DOOR and ANCIENT_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The name again comes from the block's registry id, so the door item and door block stay
		// under one name.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs during client setup, after the item registers have been filled, which is why
	 * RETURN_TOTEM.get() inside can succeed here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel on worker threads; enqueueWork defers the body to the
		// main thread, so the property map is not changed from several threads at once.
		event.enqueueWork(() -> {
			// Registers a numeric item property under the id fw:return_totem_intruevoid; item
			// model overrides can name this id as a predicate and pick the first override whose
			// threshold the value reaches, so a value of 1 selects an override set at 1 while 0
			// keeps the base model. The lambda receives the stack, the level, the entity and a
			// seed, and only the entity is used.
			ItemProperties.register(RETURN_TOTEM.get(), new ResourceLocation("fw:return_totem_intruevoid"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
				// The entity argument is null when the stack is rendered with no living entity, as
				// in an item frame or on the ground, and it is passed to the procedure as is; its
				// result is cast to float because item property functions must return a float.
				return (float) ReturnTotemDostawcaWartosciWlasciwosciProcedure.execute(entity);
			});
		});
	}
}
