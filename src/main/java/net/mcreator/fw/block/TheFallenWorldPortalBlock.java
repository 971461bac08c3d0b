/*
 * A NetherPortalBlock whose m_7892_ override sends an entity to the dimension keyed
 * fw:the_fallen_world, or back to Level.f_46428_ when it is already there. portalSpawn places this
 * block's default state, fetched from FwModBlocks, at a given position with flag 3.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.init.FwModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheFallenWorldPortalBlock extends NetherPortalBlock {
	public TheFallenWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, FwModBlocks.THE_FALLEN_WORLD_PORTAL.get().m_49966_(), 3);
	}

	// Into the Fallen World, or from it back to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && !entity.m_20092_() && !entity.m_9236_().m_5776_()) {
			ResourceKey<Level> fallenWorld = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("fw:the_fallen_world"));
			entity.m_20091_();
			// The current dimension key is compared with ==: from fw:the_fallen_world the target
			// is Level.f_46428_, and from any other dimension it is the Fallen World; this runs
			// only when all four checks above return false.
			entity.m_5489_(entity.m_20194_().m_129880_(entity.m_9236_().m_46472_() == fallenWorld ? Level.f_46428_ : fallenWorld));
		}
	}
}
