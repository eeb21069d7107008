package com.Dordanix.Main;

/**
 * The client also registers the renderers.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void preInit() {
		// super runs first, so the sounds register before the renderers.
		super.preInit();
		EntityAndRenderRegistry.registerRenderers();
	}
}
