// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final TextureManager field_71446_o = new TextureManager();
	/**
	 * Never null here, unlike the game's before a world loads.
	 */
	public EntityLivingBase field_71439_g = new EntityLivingBase();
	public int field_71443_c = 854, field_71440_d = 480;

	public static Minecraft func_71410_x() { return instance; }
	public TextureManager func_110434_K() { return field_71446_o; }
}
