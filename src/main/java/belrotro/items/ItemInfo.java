/*
 * Holds six constants per item: an ID set at runtime, a default ID, a config key, an English name,
 * an unlocalized name and an icon file name. ConfigHandler fills the IDs, ItemRegistry uses the
 * IDs and English names, and each item class reads its own unlocalized and icon strings.
 */
package belrotro.items;

public class ItemInfo {

	/**
	 * The location of the mod texture files.
	 */
	
	public static final String TEXTURE_LOCATION = "wandsplus";
	
	/**
	 * The ID for the Rocket Wand item.
	 */
	
	public static int WAND_ROCKET_ID;
	/**
	 * The six defaults run in order from 24200 to 24205, and the runtime ID field ends up 256
	 * below whatever value is stored.
	 */
	public static final int WAND_ROCKET_DEFAULT_ID = 24200;
	/**
	 * The key names the entry in the "ID's" category, so renaming it leaves an existing entry
	 * unread and the default is used in its place.
	 */
	public static final String WAND_ROCKET_KEY = "Rocket Wand";
	public static final String WAND_ROCKET_UNLOCALIZED = "rocketWand";
	public static final String WAND_ROCKET_NAME = "Rocket Wand";
	/**
	 * Joined with TEXTURE_LOCATION to give the icon name "wandsplus:wand_rocket".
	 */
	public static final String WAND_ROCKET_ICON = "wand_rocket";
	
	/**
	 * The ID for the Fire Staff item.
	 */
	
	public static int STAFF_FIRE_ID;
	public static final int STAFF_FIRE_DEFAULT_ID = 24201;
	public static final String STAFF_FIRE_KEY = "Fire Staff";
	public static final String STAFF_FIRE_UNLOCALIZED = "fireStaff";
	public static final String STAFF_FIRE_NAME = "Fire Staff";
	public static final String STAFF_FIRE_ICON = "staff_fire";
	
	/**
	 * The ID for the Venom Rod item.
	 */

	public static int ROD_VENOM_ID;
	public static final int ROD_VENOM_DEFAULT_ID = 24202;
	public static final String ROD_VENOM_KEY = "Venom Rod";
	public static final String ROD_VENOM_UNLOCALIZED = "venomRod";
	public static final String ROD_VENOM_NAME = "Venom Rod";
	public static final String ROD_VENOM_ICON = "rod_venom";
	
	/**
	 * The ID for the Jet Engine item.
	 */

	public static int ENGINE_ID;
	public static final int ENGINE_DEFAULT_ID = 24203;
	public static final String ENGINE_KEY = "Jet Engine";
	public static final String ENGINE_UNLOCALIZED = "jetEngine";
	public static final String ENGINE_NAME = "Jet Engine";
	public static final String ENGINE_ICON = "jet_engine";
	
	/**
	 * The ID for the Infernal Flame item.
	 */

	public static int FLAME_ID;
	public static final int FLAME_DEFAULT_ID = 24204;
	public static final String FLAME_KEY = "Infernal Flame";
	public static final String FLAME_UNLOCALIZED = "infernalFlame";
	public static final String FLAME_NAME = "Infernal Flame";
	public static final String FLAME_ICON = "infernal_flame";
	
	/**
	 * The ID for the Vile Rose item.
	 */

	public static int VILE_ID;
	public static final int VILE_DEFAULT_ID = 24205;
	public static final String VILE_KEY = "Vile Rose";
	public static final String VILE_UNLOCALIZED = "vileRose";
	public static final String VILE_NAME = "Vile Rose";
	/**
	 * Item_VileRose joins this with TEXTURE_LOCATION to get its icon name.
	 */
	public static final String VILE_ICON = "vile_rose";
	
}
