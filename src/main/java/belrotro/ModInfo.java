/*
 * Holds the constant strings that the mod's annotations, creative tab and tab label read, so
 * changing one value here changes every place that uses it.
 */
package belrotro;

public class ModInfo {

	/**
	 * Contains the ID of the mod. It is used when registering the mod.
	 */
	public static final String ID = "wands+";
	/**
	 * The name of the mod.
	 */
	public static final String NAME = "Wands +";
	/**
	 * The version of the mod.
	 */
	public static final String VERSION = "0.1.0 PRERELEASE";
	/**
	 * The network channel provided to FML.
	 */
	public static final String CHANNEL = "392859";
	
}
