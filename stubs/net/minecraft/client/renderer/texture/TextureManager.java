// Stand-in for the game's TextureManager: binding reads the PNG and records it with its size.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public String bound;

	public String func_110581_b(ResourceLocation location) {
		try {
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + location.domain + "/" + location.path));
			return location + " " + image.getWidth() + "x" + image.getHeight();
		} catch (Exception e) {
			return location + " not loaded";
		}
	}

	public void func_110577_a(ResourceLocation location) { bound = func_110581_b(location); }
}
