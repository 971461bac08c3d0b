// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored in this stub; Minecraft reads the head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
