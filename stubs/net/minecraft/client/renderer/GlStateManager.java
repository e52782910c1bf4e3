// Stand-in for the game's GlStateManager, keeping the state set.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static boolean depthTest = true, depthMask = true, alphaTest = true;
	public static float[] colour = { 1, 1, 1, 1 };

	public static void func_179097_i() { depthTest = false; }
	public static void func_179126_j() { depthTest = true; }
	public static void func_179132_a(boolean mask) { depthMask = mask; }
	public static void func_179118_c() { alphaTest = false; }
	public static void func_179141_d() { alphaTest = true; }
	/**
	 * Blend factors are dropped here, unlike the game, which sets them.
	 */
	public static void func_179120_a(int src, int dst, int srcAlpha, int dstAlpha) {}
	public static void func_179131_c(float r, float g, float b, float a) { colour = new float[] { r, g, b, a }; }
}
