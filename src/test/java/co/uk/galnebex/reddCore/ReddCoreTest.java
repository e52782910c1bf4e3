/*
 * The launcher runs with no arguments, so no effect is active during its one frame and the
 * recorded draw list starts empty. Game state is static and shared, so the purity effect that the
 * overlay test adds stays active for any test run after it.
 */
package co.uk.galnebex.reddCore;

import static net.minecraft.client.renderer.GlStateManager.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static org.junit.Assert.*;

import org.junit.*;

import co.uk.galnebex.reddCore.gui.IconOverlayGUI;
import co.uk.galnebex.reddCore.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.potion.Potion;
import net.minecraftforge.client.event.RenderGameOverlayEvent.*;

/** Starts the game, which draws one HUD frame without effects, then checks the effects and overlay. */
public class ReddCoreTest {
	TextureManager textures = Minecraft.func_71410_x().field_71446_o;
	/**
	 * JUnit runs field initialisers as it builds each test instance, after startGame, so the array
	 * holds the created effects rather than nulls.
	 */
	Potion[] potions = { ReddCore.potionPurity, ReddCore.potionThorns, ReddCore.potionBloodlust };

	@BeforeClass
	public static void startGame() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	public void loadingRegistersEffectsProxyAndOverlay() {
		String[] names = { "purity", "thorns", "bloodlust" };
		for (int i = 0; i < 3; i++) {
			// Finding each effect by its namespaced name and then by that id shows both
			// registrations point at the same object.
			assertSame(potions[i], Potion.potionTypes[Potion.byName.get("reddcore:" + names[i]).id]);
		}
		assertTrue(ReddCore.proxy instanceof ClientProxy);
		assertTrue(EVENT_BUS.listeners.get(0) instanceof IconOverlayGUI);
	}

	@Test
	public void effectIconsTakeTheirOwnCellOfTheModSheet() {
		for (int i = 0; i < 3; i++) {
			// With the bound texture cleared, the next check passes only if asking for the icon
			// index binds the mod's sheet itself.
			textures.bound = null;
			assertEquals(i, potions[i].func_76392_e());
			assertEquals("reddcore:textures/gui/inventory.png 256x256", textures.bound);
			assertFalse(potions[i].func_76398_f());
		}
	}

	@Test
	public void overlayDrawsOnlyForPortalWithPurityAndRestoresGlState() throws Exception {
		Minecraft.func_71410_x().field_71439_g.effects.add(ReddCore.potionPurity);
		EVENT_BUS.post(new Post(ElementType.HEALTH));
		EVENT_BUS.post(new Post(ElementType.PORTAL));
		// One quad is expected, so the HEALTH post and the start-up frame add nothing. The 427 x
		// 240 corners are the 854 x 480 screen at scale 2, and the texture coordinates run from 0
		// to 1.
		assertEquals("[reddcore:textures/gui/invincibleblur.png 256x256 (0.0, 240.0, 0.0, 1.0) (427.0, 240.0, 1.0, 1.0)"
				+ " (427.0, 0.0, 1.0, 0.0) (0.0, 0.0, 0.0, 0.0)]", Tessellator.func_178181_a().drawn.toString());
		assertTrue(depthTest && depthMask && alphaTest);
		assertArrayEquals(new float[] { 1, 1, 1, 1 }, colour, 0);
	}
}
