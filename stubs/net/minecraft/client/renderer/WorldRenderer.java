// Stand-in for the game's WorldRenderer, collecting (x, y, u, v) corners.
package net.minecraft.client.renderer;

public class WorldRenderer {
	String vertices = "";

	public void func_178970_b() { vertices = ""; }

	public void func_178985_a(double x, double y, double z, double u, double v) {
		vertices += " (" + x + ", " + y + ", " + u + ", " + v + ")";
	}
}
