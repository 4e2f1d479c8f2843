/*
 * Stands in for the host (FML): the last load event.
 */
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent { }
