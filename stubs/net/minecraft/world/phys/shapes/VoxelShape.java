// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys.shapes;

// A shape is not computed here: the stand-in has no physics.
public class VoxelShape {
}
