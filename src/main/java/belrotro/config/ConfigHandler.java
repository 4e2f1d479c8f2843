/*
 * Reads the six item IDs from the file FML suggests, under the "ID's" category, into ItemInfo's
 * static fields, then saves the file so that entries added from defaults are written back.
 */
package belrotro.config;

import java.io.File;

import net.minecraftforge.common.Configuration;

import belrotro.items.ItemInfo;

public class ConfigHandler {

	/**
	 * Must be called before ItemRegistry.init. Each stored value has 256 subtracted before it is
	 * kept, so a stored 24200 leaves WAND_ROCKET_ID at 23944, and the item classes pass that
	 * number to Item's constructor.
	 */
	public static void init(File file) {
		// Create a new configuration file, if it does not already exist.
		Configuration config = new Configuration(file);
		// Load the configuration file.
		config.load();
		// Create the ID for the WAND_ROCKET item.
		ItemInfo.WAND_ROCKET_ID = config.getItem("ID's", ItemInfo.WAND_ROCKET_KEY, ItemInfo.WAND_ROCKET_DEFAULT_ID).getInt() - 256;
		// Create the ID for the STAFF_FIRE item.
		ItemInfo.STAFF_FIRE_ID = config.getItem("ID's", ItemInfo.STAFF_FIRE_KEY, ItemInfo.STAFF_FIRE_DEFAULT_ID).getInt() - 256;
		// Create the ID for the ROD_VENOM item.
		ItemInfo.ROD_VENOM_ID = config.getItem("ID's", ItemInfo.ROD_VENOM_KEY, ItemInfo.ROD_VENOM_DEFAULT_ID).getInt() - 256;
		// Create the ID for the ENGINE item.
		ItemInfo.ENGINE_ID = config.getItem("ID's", ItemInfo.ENGINE_KEY, ItemInfo.ENGINE_DEFAULT_ID).getInt() - 256;
		// Create the ID for the FLAME item.
		ItemInfo.FLAME_ID = config.getItem("ID's", ItemInfo.FLAME_KEY, ItemInfo.FLAME_DEFAULT_ID).getInt() - 256;
		// Create the ID for the VILE item.
		ItemInfo.VILE_ID = config.getItem("ID's", ItemInfo.VILE_KEY, ItemInfo.VILE_DEFAULT_ID).getInt() - 256;
		// Save the configuration file.
		config.save();
	}
	
}
