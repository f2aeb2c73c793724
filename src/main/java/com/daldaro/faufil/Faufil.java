/*
 * Mod entry point whose lifecycle handlers forward to the proxy that @SidedProxy injects:
 * ClientProxy on the client side and CommonProxy on the server side.
 */
package com.daldaro.faufil;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "faufil", version = "1.0", acceptedMinecraftVersions = "[1.10.2]")
public class Faufil {

	@Mod.Instance("faufil")
	public static Faufil instance;

	@SidedProxy(clientSide = "com.daldaro.faufil.ClientProxy", serverSide = "com.daldaro.faufil.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The config is created and synced before proxy.preInit, so its values are set before
		// CommonProxy.init builds the pipe recipe from Config.pipecount.
		Config.config = new Configuration(event.getSuggestedConfigurationFile());
		Config.syncConfig();
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit();
	}

}
