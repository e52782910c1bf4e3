/*
 * Draws a texture stretched over the whole scaled screen while the client player has the
 * ReddCore.potionPurity effect. eventHandlerDraw receives each RenderGameOverlayEvent.Post and
 * acts only on the PORTAL element. It uses the Minecraft instance captured when this object is
 * built. Rendering settings are changed before the quad is submitted and changed again afterwards.
 */
package co.uk.galnebex.reddCore.gui;

import co.uk.galnebex.reddCore.ReddCore;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class IconOverlayGUI extends Gui {

	Minecraft mc = Minecraft.func_71410_x();

	int width = 0;

	int height = 0;

	int playerhealth = 20;

	@SubscribeEvent
	public void eventHandlerDraw(RenderGameOverlayEvent.Post event) {
		// The effect lookup runs second, so it is skipped for every other element type. A null
		// result means nothing is drawn.
		if (event.type == RenderGameOverlayEvent.ElementType.PORTAL
				&& mc.field_71439_g.func_70660_b(ReddCore.potionPurity) != null) {

			// Rebuilt on each event from the current display size, so the quad follows window size
			// changes.
			ScaledResolution scaledresolution = new ScaledResolution(this.mc,
					this.mc.field_71443_c, this.mc.field_71440_d);

			GlStateManager.func_179097_i();
			GlStateManager.func_179132_a(false);
			GlStateManager.func_179120_a(770, 771, 1, 0);
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
			GlStateManager.func_179118_c();
			mc.func_110434_K().func_110577_a(
					new ResourceLocation("reddcore",
							"textures/gui/invincibleblur.png"));

			// Full-screen quad with the overlay texture
			Tessellator tessellator = Tessellator.func_178181_a();
			WorldRenderer worldrenderer = tessellator.func_178180_c();
			worldrenderer.func_178970_b();
			// Corners go (0,h), (w,h), (w,0), (0,0) in scaled units, with texture coordinates
			// (0,1), (1,1), (1,0), (0,0), so the image covers the screen unflipped. For example, a
			// 427x240 scaled screen gets its far corner at (427,240).
			worldrenderer.func_178985_a(0.0D,
					scaledresolution.func_78328_b(), -90.0D, 0.0D, 1.0D);
			worldrenderer.func_178985_a(
					scaledresolution.func_78326_a(),
					scaledresolution.func_78328_b(), -90.0D, 1.0D, 1.0D);
			worldrenderer.func_178985_a(
					scaledresolution.func_78326_a(), 0.0D, -90.0D, 1.0D,
					0.0D);
			worldrenderer.func_178985_a(0.0D, 0.0D, -90.0D, 0.0D, 0.0D);

			tessellator.func_78381_a();
			// Undoes the false passed before the draw. Keep these after-draw calls paired with the
			// earlier ones when editing either group.
			GlStateManager.func_179132_a(true);
			GlStateManager.func_179126_j();
			GlStateManager.func_179141_d();
			GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);

		}
	}
}
