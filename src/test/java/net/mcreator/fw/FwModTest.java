package net.mcreator.fw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.fw.init.FwModBlocks;
import net.mcreator.fw.init.FwModEntities;
import net.mcreator.fw.init.FwModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FwModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void everyRegisterHoldsItsEntriesUnderTheirIds() throws IllegalAccessException {
		assertEntries(FwModBlocks.class, ForgeRegistries.BLOCKS, 77);
		assertEntries(FwModItems.class, ForgeRegistries.ITEMS, 129);
		assertEntries(FwModEntities.class, ForgeRegistries.ENTITY_TYPES, 14);
		assertInstanceOf(DoubleHighBlockItem.class, FwModItems.ANCIENT_DOOR.get());
		assertSame(FwModItems.HAUNTER_SPAWN_EGG.get(), ForgeSpawnEggItem.fromEntityType(FwModEntities.HAUNTER.get()));
	}

	private static void assertEntries(Class<?> holder, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		assertEquals(count, registry.getKeys().size());
	}

	@Test
	void queuedWorkRunsOnceItsTicksHaveEnded() {
		MinecraftServer server = new MinecraftServer();
		int[] runs = {0};
		FwMod.queueServerWork(2, () -> runs[0]++);
		server.tick();
		assertEquals(0, runs[0]);
		server.tick();
		server.tick();
		assertEquals(1, runs[0]);
	}
}
