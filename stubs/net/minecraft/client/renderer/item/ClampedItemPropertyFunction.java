// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.item;

import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface ClampedItemPropertyFunction {
	/**
	 * This stub has no clamping call; in Minecraft the default call clamps this result to the
	 * range 0 to 1.
	 */
	float unclampedCall(ItemStack stack, ClientLevel level, LivingEntity entity, int seed);
}
