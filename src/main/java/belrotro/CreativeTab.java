/*
 * Registers the English label for the mod's creative tab.
 */
package belrotro;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class CreativeTab {

	/**
	 * Registers the names for the creative tabs.
	 */
	public static void addNames() {
		// The key is "itemGroup." joined with the same name WandsPlus passes to WandsTab.
		LanguageRegistry.instance().addStringLocalization("itemGroup." + ModInfo.NAME, "en_US", ModInfo.NAME);
	}
	
}
