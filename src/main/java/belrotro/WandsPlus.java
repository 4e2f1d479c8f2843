/*
 * Declares the mod to FML and splits its setup across the load phases. Config, items and the tab
 * label are set up in preInit, and names and recipes follow in init. Each step relies on the state
 * left by the step before it.
 */
package belrotro;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;

import net.minecraft.creativetab.CreativeTabs;

import belrotro.config.ConfigHandler;
import belrotro.items.ItemRegistry;
import belrotro.network.PacketHandler;
import belrotro.proxies.CommonProxy;

/**
 * Wands +
 * 
 * A Forge mod that adds a series of interesting wands.
 */

@Mod(modid = ModInfo.ID, name = ModInfo.NAME, version = ModInfo.VERSION)

@NetworkMod(channels = { ModInfo.CHANNEL }, clientSideRequired = true, serverSideRequired = true, packetHandler = PacketHandler.class)

public class WandsPlus {

	/**
	 * Instance of the mod.
	 */
	
	@Mod.Instance(ModInfo.ID)
	public static WandsPlus instance;
	
	/**
	 * CommonProxy, or possibly ClientProxy for graphics.
	 */
	
	@SidedProxy(clientSide = "belrotro.proxies.ClientProxy", serverSide = "belrotro.proxies.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * CreativeTabs for Wands +
	 */
	
	public static CreativeTabs wandsPlus = new WandsTab(CreativeTabs.getNextID(), ModInfo.NAME);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before ItemRegistry.init, since ItemInfo's ID fields stay 0 until the config
		// fills them.
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		// The static wandsPlus tab already exists here, so the item constructors can pass it on.
		ItemRegistry.init();
		CreativeTab.addNames();
	}

	@Mod.EventHandler
	public void mainInit(FMLInitializationEvent event) {
		ItemRegistry.addNames();
		// Runs after preInit, so every item field that the recipes use is already set and none are
		// null.
		ItemRegistry.addRecipes();
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) { }
	
}
