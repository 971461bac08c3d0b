// Stand-in for Minecraft 1.20.1.
package com.mojang.blaze3d.systems;

/**
 * All methods are empty here; Minecraft's change render state.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
