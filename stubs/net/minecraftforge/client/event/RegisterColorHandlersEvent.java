// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors blockColors;
		public Block(BlockColors blockColors) { this.blockColors = blockColors; }
		/**
		 * This stub offers only the getter; Forge's event also has register(BlockColor, Block...).
		 */
		public BlockColors getBlockColors() { return blockColors; }
	}
}
