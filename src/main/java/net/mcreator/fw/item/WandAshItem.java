/*
 * Wand that fires FwModEntities.ASH_PROJECTILE through WandItem's use handling.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.init.FwModEntities;

public class WandAshItem extends WandItem {
	public WandAshItem() {
		super(FwModEntities.ASH_PROJECTILE);
	}
}
