// Stand-in for the game's ScaledResolution, at the largest scale keeping 320 x 240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final int factor, width, height;

	public ScaledResolution(Minecraft mc, int width, int height) {
		factor = Math.max(1, Math.min(width / 320, height / 240));
		this.width = width;
		this.height = height;
	}

	public int func_78326_a() { return width / factor; }
	public int func_78328_b() { return height / factor; }
}
