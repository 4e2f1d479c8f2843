/*
 * Stands in for the host (FML): the second load event.
 */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent { }
