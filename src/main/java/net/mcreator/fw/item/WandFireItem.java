/*
 * Wand that fires FwModEntities.FIRE_PROJECTILE through WandItem's use handling.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.init.FwModEntities;

public class WandFireItem extends WandItem {
	public WandFireItem() {
		super(FwModEntities.FIRE_PROJECTILE);
	}
}
