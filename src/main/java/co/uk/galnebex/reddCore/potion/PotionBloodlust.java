/*
 * Defines a potion effect named reddcore:bloodlust that mostly defers to Potion, except that
 * func_76392_e binds the mod's inventory texture before returning the inherited value.
 */
package co.uk.galnebex.reddCore.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionBloodlust extends Potion {
	
	/**
	 * Static, so every instance passes the same resource location to the superclass constructor.
	 */
	private static ResourceLocation name = new ResourceLocation("reddcore", "bloodlust");

	public PotionBloodlust(int id, boolean isBadEffect, int liquidColor) {
		super(id, name, isBadEffect, liquidColor);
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
		// Discards the superclass return value and returns this instance, so chained calls stay on
		// this object.
		super.func_76399_b(x, y);
		return this;
	}

	@Override
	public int func_76392_e() {
		ResourceLocation iconLocation = new ResourceLocation("reddcore", "textures/gui/inventory.png");
		
		// Load and bind the custom inventory texture before the icon is drawn
		Minecraft.func_71410_x().field_71446_o.func_110581_b(iconLocation);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(iconLocation);
		
		// The returned int comes unchanged from Potion; only the bound texture differs.
		return super.func_76392_e();
	}
}
