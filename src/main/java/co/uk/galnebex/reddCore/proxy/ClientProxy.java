package co.uk.galnebex.reddCore.proxy;

/**
 * Client-side proxy; its registerRenders override is currently empty, like the base one.
 */
public class ClientProxy extends CommonProxy {
	
	@Override
	public void registerRenders() {
		
		// Register textures and models etc
		
	}
}
