/*
 * Declares the mod's blocks as lazily built entries in a Forge deferred block register under the
 * namespace fw, and hooks one client-only block color step. Each static field holds a
 * RegistryObject handle. The supplier lambda that builds its block runs only when Forge fires the
 * block registration event, and that needs REGISTRY to have been attached to the mod event bus
 * while the mod is being constructed. Calling get() on a handle before that event has run fails,
 * so other code should keep the handles and resolve them only when the blocks are needed. The
 * nested ClientSideHandler is found by Forge through its annotation and is never called from this
 * code.
 */
package net.mcreator.fw.init;

import net.mcreator.fw.block.AncientButtonBlock;
import net.mcreator.fw.block.AncientDoorBlock;
import net.mcreator.fw.block.AncientFenceBlock;
import net.mcreator.fw.block.AncientFenceGateBlock;
import net.mcreator.fw.block.AncientGrassBlockBlock;
import net.mcreator.fw.block.AncientLeavesBlock;
import net.mcreator.fw.block.AncientLogBlock;
import net.mcreator.fw.block.AncientPlanksBlock;
import net.mcreator.fw.block.AncientPressurePlateBlock;
import net.mcreator.fw.block.AncientSlabBlock;
import net.mcreator.fw.block.AncientStairsBlock;
import net.mcreator.fw.block.AncientTrapdoorBlock;
import net.mcreator.fw.block.AncientWoodBlock;
import net.mcreator.fw.block.ApatiteBlockBlock;
import net.mcreator.fw.block.ApatiteOreBlock;
import net.mcreator.fw.block.AshBlock;
import net.mcreator.fw.block.AshGrassBlockBlock;
import net.mcreator.fw.block.AshLeavesBlock;
import net.mcreator.fw.block.AshWoodBlock;
import net.mcreator.fw.block.AshWoodButtonBlock;
import net.mcreator.fw.block.AshWoodDoorBlock;
import net.mcreator.fw.block.AshWoodFenceBlock;
import net.mcreator.fw.block.AshWoodFenceGateBlock;
import net.mcreator.fw.block.AshWoodLogBlock;
import net.mcreator.fw.block.AshWoodPlanksBlock;
import net.mcreator.fw.block.AshWoodPressurePlateBlock;
import net.mcreator.fw.block.AshWoodSlabBlock;
import net.mcreator.fw.block.AshWoodStairsBlock;
import net.mcreator.fw.block.AshWoodTrapdoorBlock;
import net.mcreator.fw.block.BloodyFallenstoneBricksBlock;
import net.mcreator.fw.block.BloodyFallenstoneBricksSlabBlock;
import net.mcreator.fw.block.BloodyFallenstoneBricksStairsBlock;
import net.mcreator.fw.block.BloodyObsidianBlock;
import net.mcreator.fw.block.ChiseledFallenstoneBlock;
import net.mcreator.fw.block.DevilPiedestalBlock;
import net.mcreator.fw.block.DevilPiedestalFullBlock;
import net.mcreator.fw.block.FallenstoneBlock;
import net.mcreator.fw.block.FallenstoneBricksBlock;
import net.mcreator.fw.block.FallenstoneBricksSlabBlock;
import net.mcreator.fw.block.FallenstoneBricksStairsBlock;
import net.mcreator.fw.block.FallenstoneBricksWallBlock;
import net.mcreator.fw.block.FallenstoneGoldOreBlock;
import net.mcreator.fw.block.FallenstoneIronOreBlock;
import net.mcreator.fw.block.FallenstonePillarBlock;
import net.mcreator.fw.block.FallenstoneSlabBlock;
import net.mcreator.fw.block.FallenstoneStairsBlock;
import net.mcreator.fw.block.FallenstoneTilesBlock;
import net.mcreator.fw.block.FallenstoneTilesSlabBlock;
import net.mcreator.fw.block.FallenstoneTilesStairsBlock;
import net.mcreator.fw.block.FallenstoneTilesWallBlock;
import net.mcreator.fw.block.FallenstoneWallBlock;
import net.mcreator.fw.block.FiredFireplaceBlock;
import net.mcreator.fw.block.FireplaceBlock;
import net.mcreator.fw.block.GoldenSpawnerActiveBlock;
import net.mcreator.fw.block.GoldenSpawnerBlock;
import net.mcreator.fw.block.GoldenSpawnerBrokenBlock;
import net.mcreator.fw.block.GoldenSpawnerSacrificeBlock;
import net.mcreator.fw.block.LetterRuneBlockBlock;
import net.mcreator.fw.block.LockedChestBlock;
import net.mcreator.fw.block.LockedChestOpenedBlock;
import net.mcreator.fw.block.NumberRuneBlockBlock;
import net.mcreator.fw.block.PolishedFallenstoneBlock;
import net.mcreator.fw.block.PolishedFallenstoneSlabBlock;
import net.mcreator.fw.block.PolishedFallenstoneStairsBlock;
import net.mcreator.fw.block.PolishedFallenstoneWallBlock;
import net.mcreator.fw.block.PossessingTableBlock;
import net.mcreator.fw.block.RawRoseGoldBlockBlock;
import net.mcreator.fw.block.RoseGoldBlockBlock;
import net.mcreator.fw.block.RoseGoldOreBlock;
import net.mcreator.fw.block.SacrificeAltarBlock;
import net.mcreator.fw.block.SpinelBlockBlock;
import net.mcreator.fw.block.SpinelOreBlock;
import net.mcreator.fw.block.StrippedAncientLogBlock;
import net.mcreator.fw.block.StrippedAncientWoodBlock;
import net.mcreator.fw.block.StrippedAshLogBlock;
import net.mcreator.fw.block.StrippedAshWoodBlock;
import net.mcreator.fw.block.TheFallenWorldPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Loading the class runs the field initializers
 * from top to bottom, and each one queues a register call on REGISTRY, so every entry exists in
 * the register as soon as any field is touched.
 */
public class FwModBlocks {
	/**
	 * The namespace fw prefixes every path registered below, so the first entry becomes
	 * fw:fallenstone. Block asset and data files such as blockstates, models and loot tables are
	 * looked up under this namespace and the same path.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fw");
	/**
	 * register stores the supplier, not a block, so a FallenstoneBlock is built during Forge's
	 * registration phase rather than when this class loads. Paths must be unique within REGISTRY,
	 * and a second "fallenstone" would be rejected as a duplicate. They may contain only lowercase
	 * letters, digits, underscores, dots, hyphens and slashes.
	 */
	public static final RegistryObject<Block> FALLENSTONE = REGISTRY.register("fallenstone", () -> new FallenstoneBlock());
	/**
	 * Saved worlds identify placed blocks by the id string, not the Java field name. Renaming a
	 * field such as FALLENSTONE_STAIRS is harmless, but changing "fallenstone_stairs" leaves
	 * blocks already saved under the old id without a match.
	 */
	public static final RegistryObject<Block> FALLENSTONE_STAIRS = REGISTRY.register("fallenstone_stairs", () -> new FallenstoneStairsBlock());
	public static final RegistryObject<Block> FALLENSTONE_SLAB = REGISTRY.register("fallenstone_slab", () -> new FallenstoneSlabBlock());
	public static final RegistryObject<Block> POLISHED_FALLENSTONE = REGISTRY.register("polished_fallenstone", () -> new PolishedFallenstoneBlock());
	public static final RegistryObject<Block> POLISHED_FALLENSTONE_STAIRS = REGISTRY.register("polished_fallenstone_stairs", () -> new PolishedFallenstoneStairsBlock());
	public static final RegistryObject<Block> POLISHED_FALLENSTONE_SLAB = REGISTRY.register("polished_fallenstone_slab", () -> new PolishedFallenstoneSlabBlock());
	public static final RegistryObject<Block> FALLENSTONE_BRICKS = REGISTRY.register("fallenstone_bricks", () -> new FallenstoneBricksBlock());
	public static final RegistryObject<Block> FALLENSTONE_BRICKS_STAIRS = REGISTRY.register("fallenstone_bricks_stairs", () -> new FallenstoneBricksStairsBlock());
	public static final RegistryObject<Block> FALLENSTONE_BRICKS_SLAB = REGISTRY.register("fallenstone_bricks_slab", () -> new FallenstoneBricksSlabBlock());
	public static final RegistryObject<Block> FALLENSTONE_TILES = REGISTRY.register("fallenstone_tiles", () -> new FallenstoneTilesBlock());
	public static final RegistryObject<Block> FALLENSTONE_TILES_STAIRS = REGISTRY.register("fallenstone_tiles_stairs", () -> new FallenstoneTilesStairsBlock());
	public static final RegistryObject<Block> FALLENSTONE_TILES_SLAB = REGISTRY.register("fallenstone_tiles_slab", () -> new FallenstoneTilesSlabBlock());
	public static final RegistryObject<Block> CHISELED_FALLENSTONE = REGISTRY.register("chiseled_fallenstone", () -> new ChiseledFallenstoneBlock());
	/**
	 * The wall variants of the four stone families are declared here, apart from their stairs and
	 * slabs. Nothing depends on where an entry sits, because each handle is looked up only by its
	 * own field or id.
	 */
	public static final RegistryObject<Block> FALLENSTONE_WALL = REGISTRY.register("fallenstone_wall", () -> new FallenstoneWallBlock());
	public static final RegistryObject<Block> POLISHED_FALLENSTONE_WALL = REGISTRY.register("polished_fallenstone_wall", () -> new PolishedFallenstoneWallBlock());
	public static final RegistryObject<Block> FALLENSTONE_BRICKS_WALL = REGISTRY.register("fallenstone_bricks_wall", () -> new FallenstoneBricksWallBlock());
	public static final RegistryObject<Block> FALLENSTONE_TILES_WALL = REGISTRY.register("fallenstone_tiles_wall", () -> new FallenstoneTilesWallBlock());
	/**
	 * No entry in this class refers to another, so a variant such as the bloody fallenstone bricks
	 * further down stands in no relation to this block here. Each entry is reached only through
	 * its own handle or id.
	 */
	public static final RegistryObject<Block> BLOODY_OBSIDIAN = REGISTRY.register("bloody_obsidian", () -> new BloodyObsidianBlock());
	/**
	 * The id is fw:ash. In the ash set that follows, most ids use the prefix ash_wood_, but
	 * leaves, grass, the stripped log and stripped wood use ash_ or stripped_ash_, so match ids by
	 * their exact string rather than by a pattern.
	 */
	public static final RegistryObject<Block> ASH = REGISTRY.register("ash", () -> new AshBlock());
	/**
	 * The fired and unlit fireplaces are two distinct blocks with their own ids, not two states of
	 * one block. Turning one into the other therefore means replacing the block at its position,
	 * and each id needs its own asset and loot files.
	 */
	public static final RegistryObject<Block> FIRED_FIREPLACE = REGISTRY.register("fired_fireplace", () -> new FiredFireplaceBlock());
	public static final RegistryObject<Block> FIREPLACE = REGISTRY.register("fireplace", () -> new FireplaceBlock());
	/**
	 * Like the fireplaces, the empty and full pedestals and, below, the locked and opened chests
	 * are registered as separate block pairs rather than as one block with a property.
	 */
	public static final RegistryObject<Block> DEVIL_PIEDESTAL = REGISTRY.register("devil_piedestal", () -> new DevilPiedestalBlock());
	public static final RegistryObject<Block> DEVIL_PIEDESTAL_FULL = REGISTRY.register("devil_piedestal_full", () -> new DevilPiedestalFullBlock());
	public static final RegistryObject<Block> LOCKED_CHEST = REGISTRY.register("locked_chest", () -> new LockedChestBlock());
	public static final RegistryObject<Block> LOCKED_CHEST_OPENED = REGISTRY.register("locked_chest_opened", () -> new LockedChestOpenedBlock());
	/**
	 * Ores are plain block entries here. Their drops and where they generate are not set by this
	 * register, which supplies only the block object.
	 */
	public static final RegistryObject<Block> FALLENSTONE_IRON_ORE = REGISTRY.register("fallenstone_iron_ore", () -> new FallenstoneIronOreBlock());
	public static final RegistryObject<Block> FALLENSTONE_GOLD_ORE = REGISTRY.register("fallenstone_gold_ore", () -> new FallenstoneGoldOreBlock());
	/**
	 * ASH_LEAVES is not passed to the color handler below. Only the ancient leaves class receives
	 * the color event, so these leaves get no tint through ClientSideHandler.
	 */
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_WOOD_LOG = REGISTRY.register("ash_wood_log", () -> new AshWoodLogBlock());
	public static final RegistryObject<Block> ASH_WOOD_PLANKS = REGISTRY.register("ash_wood_planks", () -> new AshWoodPlanksBlock());
	public static final RegistryObject<Block> ASH_WOOD_STAIRS = REGISTRY.register("ash_wood_stairs", () -> new AshWoodStairsBlock());
	public static final RegistryObject<Block> ASH_WOOD_SLAB = REGISTRY.register("ash_wood_slab", () -> new AshWoodSlabBlock());
	public static final RegistryObject<Block> ASH_WOOD_FENCE = REGISTRY.register("ash_wood_fence", () -> new AshWoodFenceBlock());
	public static final RegistryObject<Block> ASH_WOOD_FENCE_GATE = REGISTRY.register("ash_wood_fence_gate", () -> new AshWoodFenceGateBlock());
	public static final RegistryObject<Block> ASH_WOOD_PRESSURE_PLATE = REGISTRY.register("ash_wood_pressure_plate", () -> new AshWoodPressurePlateBlock());
	public static final RegistryObject<Block> ASH_WOOD_BUTTON = REGISTRY.register("ash_wood_button", () -> new AshWoodButtonBlock());
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASH_WOOD = REGISTRY.register("stripped_ash_wood", () -> new StrippedAshWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ASH_LOG = REGISTRY.register("stripped_ash_log", () -> new StrippedAshLogBlock());
	public static final RegistryObject<Block> ASH_WOOD_DOOR = REGISTRY.register("ash_wood_door", () -> new AshWoodDoorBlock());
	public static final RegistryObject<Block> ASH_WOOD_TRAPDOOR = REGISTRY.register("ash_wood_trapdoor", () -> new AshWoodTrapdoorBlock());
	public static final RegistryObject<Block> ASH_GRASS_BLOCK = REGISTRY.register("ash_grass_block", () -> new AshGrassBlockBlock());
	public static final RegistryObject<Block> FALLENSTONE_PILLAR = REGISTRY.register("fallenstone_pillar", () -> new FallenstonePillarBlock());
	/**
	 * The four golden spawner ids are separate blocks. Code that moves a spawner between these
	 * forms has to replace the block at its position rather than change a property, and all four
	 * ids must stay registered for that to work.
	 */
	public static final RegistryObject<Block> GOLDEN_SPAWNER = REGISTRY.register("golden_spawner", () -> new GoldenSpawnerBlock());
	public static final RegistryObject<Block> GOLDEN_SPAWNER_SACRIFICE = REGISTRY.register("golden_spawner_sacrifice", () -> new GoldenSpawnerSacrificeBlock());
	public static final RegistryObject<Block> GOLDEN_SPAWNER_ACTIVE = REGISTRY.register("golden_spawner_active", () -> new GoldenSpawnerActiveBlock());
	public static final RegistryObject<Block> GOLDEN_SPAWNER_BROKEN = REGISTRY.register("golden_spawner_broken", () -> new GoldenSpawnerBrokenBlock());
	public static final RegistryObject<Block> ANCIENT_GRASS_BLOCK = REGISTRY.register("ancient_grass_block", () -> new AncientGrassBlockBlock());
	public static final RegistryObject<Block> ANCIENT_WOOD = REGISTRY.register("ancient_wood", () -> new AncientWoodBlock());
	public static final RegistryObject<Block> ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	/**
	 * AncientLeavesBlock is the class whose static blockColorLoad is called from
	 * ClientSideHandler, so renaming or removing this entry's class also breaks the client color
	 * hook.
	 */
	public static final RegistryObject<Block> ANCIENT_LEAVES = REGISTRY.register("ancient_leaves", () -> new AncientLeavesBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
	public static final RegistryObject<Block> STRIPPED_ANCIENT_WOOD = REGISTRY.register("stripped_ancient_wood", () -> new StrippedAncientWoodBlock());
	public static final RegistryObject<Block> STRIPPED_ANCIENT_LOG = REGISTRY.register("stripped_ancient_log", () -> new StrippedAncientLogBlock());
	public static final RegistryObject<Block> ANCIENT_DOOR = REGISTRY.register("ancient_door", () -> new AncientDoorBlock());
	public static final RegistryObject<Block> ANCIENT_TRAPDOOR = REGISTRY.register("ancient_trapdoor", () -> new AncientTrapdoorBlock());
	/**
	 * The ore, raw block and refined block are three independent ids. Their shared prefix carries
	 * no meaning in code.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_ORE = REGISTRY.register("rose_gold_ore", () -> new RoseGoldOreBlock());
	public static final RegistryObject<Block> RAW_ROSE_GOLD_BLOCK = REGISTRY.register("raw_rose_gold_block", () -> new RawRoseGoldBlockBlock());
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
	/**
	 * The portal is registered like any other block, and other code and data find it only through
	 * the id fw:the_fallen_world_portal or this handle.
	 */
	public static final RegistryObject<Block> THE_FALLEN_WORLD_PORTAL = REGISTRY.register("the_fallen_world_portal", () -> new TheFallenWorldPortalBlock());
	public static final RegistryObject<Block> SACRIFICE_ALTAR = REGISTRY.register("sacrifice_altar", () -> new SacrificeAltarBlock());
	public static final RegistryObject<Block> BLOODY_FALLENSTONE_BRICKS = REGISTRY.register("bloody_fallenstone_bricks", () -> new BloodyFallenstoneBricksBlock());
	public static final RegistryObject<Block> BLOODY_FALLENSTONE_BRICKS_STAIRS = REGISTRY.register("bloody_fallenstone_bricks_stairs", () -> new BloodyFallenstoneBricksStairsBlock());
	public static final RegistryObject<Block> BLOODY_FALLENSTONE_BRICKS_SLAB = REGISTRY.register("bloody_fallenstone_bricks_slab", () -> new BloodyFallenstoneBricksSlabBlock());
	public static final RegistryObject<Block> APATITE_ORE = REGISTRY.register("apatite_ore", () -> new ApatiteOreBlock());
	public static final RegistryObject<Block> APATITE_BLOCK = REGISTRY.register("apatite_block", () -> new ApatiteBlockBlock());
	public static final RegistryObject<Block> POSSESSING_TABLE = REGISTRY.register("possessing_table", () -> new PossessingTableBlock());
	/**
	 * The number and letter rune blocks are two separate ids, each with its own class. Nothing
	 * here shares state between them.
	 */
	public static final RegistryObject<Block> NUMBER_RUNE_BLOCK = REGISTRY.register("number_rune_block", () -> new NumberRuneBlockBlock());
	public static final RegistryObject<Block> LETTER_RUNE_BLOCK = REGISTRY.register("letter_rune_block", () -> new LetterRuneBlockBlock());
	public static final RegistryObject<Block> SPINEL_ORE = REGISTRY.register("spinel_ore", () -> new SpinelOreBlock());
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> new SpinelBlockBlock());

	/**
	 * Forge finds this class through the annotation and subscribes its static methods to the mod
	 * event bus on the physical client only. Types used for client colors are therefore never
	 * loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The method must stay static, because the annotation registers the class rather than an
		 * instance. Forge fires this event on the mod bus while the client collects block color
		 * handlers.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event goes only to AncientLeavesBlock. Any other block that needs a color
			// handler needs its own call added here, after this one or before it, since the calls
			// are independent.
			AncientLeavesBlock.blockColorLoad(event);
		}
	}
}
