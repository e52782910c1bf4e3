package co.uk.galnebex.reddCore.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class PotionBloodlust extends Potion {
	
	private static ResourceLocation name = new ResourceLocation("reddcore", "bloodlust");

	public PotionBloodlust(int par1, boolean par2, int par3) {
		super(par1, name, par2, par3);
	}
	
	public boolean func_76398_f() {
		return false;
	}

	@Override
	public void func_76394_a(EntityLivingBase par1EntityLivingBase, int par2) {
		super.func_76394_a(par1EntityLivingBase, par2);
	}
	
	@Override
	public Potion func_76399_b(int par1, int par2) {
		// The superclass result is discarded; returning this keeps the PotionBloodlust type for
		// chained calls.
		super.func_76399_b(par1, par2);
		return this;
	}

	@Override
	public int func_76392_e() {
		// The texture is bound on every call through the client Minecraft instance, so this only
		// works where the client is running.
		ResourceLocation iconLocation = new ResourceLocation("reddcore", "textures/gui/inventory.png");
		
		// Load and bind the custom inventory texture before the icon is drawn
		Minecraft.func_71410_x().field_71446_o.func_110581_b(iconLocation);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(iconLocation);
		
		return super.func_76392_e();
	}
}
