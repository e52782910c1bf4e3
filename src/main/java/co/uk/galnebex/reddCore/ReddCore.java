/*
 * Init builds three effects with ids 24 to 26, none marked bad and each with its own colour, and
 * gives each the icon cell 0, 1 or 2 of the sheet's first row. It then asks the proxy to register
 * renders and puts the overlay on the event bus.
 */
package co.uk.galnebex.reddCore;

import co.uk.galnebex.reddCore.gui.IconOverlayGUI;
import co.uk.galnebex.reddCore.potion.PotionBloodlust;
import co.uk.galnebex.reddCore.potion.PotionPurity;
import co.uk.galnebex.reddCore.potion.PotionThorns;
import co.uk.galnebex.reddCore.proxy.CommonProxy;

import net.minecraft.potion.Potion;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * Main mod class: creates the three effects and registers the purity overlay.
 */
@Mod(modid = "reddcore", name = "ReddCore", version = "1.0")
public class ReddCore {

	/**
	 * The loader fills this with the class named for the running side before init runs, because
	 * init calls it.
	 */
	@SidedProxy(clientSide = "co.uk.galnebex.reddCore.proxy.ClientProxy", serverSide = "co.uk.galnebex.reddCore.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Potion potionPurity, potionThorns, potionBloodlust;

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		potionPurity = new PotionPurity(24, false, 0xFFFFFF).func_76399_b(0, 0);
		potionThorns = new PotionThorns(25, false, 0x2E7D32).func_76399_b(1, 0);
		potionBloodlust = new PotionBloodlust(26, false, 0x8B0000).func_76399_b(2, 0);
		proxy.registerRenders();
		MinecraftForge.EVENT_BUS.register(new IconOverlayGUI());
	}
}
