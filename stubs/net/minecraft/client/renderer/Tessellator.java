// Stand-in for the game's Tessellator: records, renders nothing.
package net.minecraft.client.renderer;

import java.util.*;

import net.minecraft.client.Minecraft;

public class Tessellator {
	private static final Tessellator instance = new Tessellator();
	private final WorldRenderer worldRenderer = new WorldRenderer();
	public final List<String> drawn = new ArrayList<>();

	public static Tessellator func_178181_a() { return instance; }
	public WorldRenderer func_178180_c() { return worldRenderer; }

	public void func_78381_a() {
		// Each draw logs bound texture plus corners as one entry.
		drawn.add(Minecraft.func_71410_x().field_71446_o.bound + worldRenderer.vertices);
		worldRenderer.func_178970_b();
	}
}
