/*
 * A potion effect registered under reddcore:thorns that reports false from func_76398_f. Its icon
 * call hands the shared inventory texture to the client texture manager before returning the
 * superclass index.
 */
package co.uk.galnebex.reddCore.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionThorns extends Potion {

	private static ResourceLocation texture = new ResourceLocation("reddcore",
			"textures/gui/inventory.png");
	
	/**
	 * Static so it can be passed in the super call, where instance fields are not yet usable.
	 */
	private static ResourceLocation name = new ResourceLocation("reddcore", "thorns");

	public PotionThorns(int id, boolean isBadEffect, int liquidColor) {
		super(id, name, isBadEffect,
				liquidColor);
	}

	public boolean func_76398_f() {
		return false;
	}

	@Override
	public void func_76394_a(EntityLivingBase entity, int amplifier) {
		super.func_76394_a(entity, amplifier);
	}

	@Override
	public Potion func_76399_b(int x, int y) {
		// The superclass result is discarded; this instance is returned instead.
		super.func_76399_b(x, y);
		return this;
	}

	@Override
	public int func_76392_e() {
		// Both texture manager calls happen on every icon lookup, before the superclass value is
		// returned unchanged.
		Minecraft.func_71410_x().field_71446_o.func_110581_b(texture);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
		return super.func_76392_e();
	}

}
