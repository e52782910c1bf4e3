package co.uk.galnebex.reddCore.proxy;

/**
 * Base proxy; registerRenders is an empty hook that ClientProxy overrides.
 */
public class CommonProxy {
	
	public void registerRenders() {
		
		// Register textures and models etc
		
	}
}
