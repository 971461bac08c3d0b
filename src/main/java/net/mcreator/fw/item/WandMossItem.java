/*
 * Wand that fires FwModEntities.MOSS_PROJECTILE through WandItem's use handling.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.init.FwModEntities;

public class WandMossItem extends WandItem {
	public WandMossItem() {
		super(FwModEntities.MOSS_PROJECTILE);
	}
}
