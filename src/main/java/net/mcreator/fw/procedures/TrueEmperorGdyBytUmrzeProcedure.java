/*
 * When the given entity is in fw:true_void_dimension, drops one RETURN_TOTEM item at the fixed
 * point (13, 8, 13) of the server level passed in.
 */
package net.mcreator.fw.procedures;

import net.mcreator.fw.init.FwModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TrueEmperorGdyBytUmrzeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The dimension is read from the entity's own level, but the item spawns in world, so the
		// two are expected to be the same level.
		if ((entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:true_void_dimension"))) && world instanceof ServerLevel _level) {
			// Y 8 is one block above the point (13, 7, 13) used for arrivals in this dimension.
			ItemEntity entityToSpawn = new ItemEntity(_level, 13, 8, 13, new ItemStack((FwModItems.RETURN_TOTEM.get())));
			// A zero pickup delay lets the item be picked up at once, and the next call keeps it
			// from despawning.
			entityToSpawn.m_32010_(0);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
