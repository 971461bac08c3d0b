/*
 * Wand that fires FwModEntities.BLOOD_PROJECTILE through WandItem's use handling.
 */
package net.mcreator.fw.item;

import net.mcreator.fw.init.FwModEntities;

public class WandBloodItem extends WandItem {
	public WandBloodItem() {
		super(FwModEntities.BLOOD_PROJECTILE);
	}
}
