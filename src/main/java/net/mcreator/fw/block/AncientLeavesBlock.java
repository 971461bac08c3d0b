/*
 * Defines a leaves block and a static handler that tints it by biome once called with the colour
 * registration event.
 */
package net.mcreator.fw.block;

import net.mcreator.fw.init.FwModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AncientLeavesBlock extends LeavesBlock {
	public AncientLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * Must run after the blocks are registered, because get() on the ANCIENT_LEAVES registry
	 * object needs the block to exist already.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The biome's foliage colour, or the default one where there is no level to ask.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				FwModBlocks.ANCIENT_LEAVES.get());
	}
}
