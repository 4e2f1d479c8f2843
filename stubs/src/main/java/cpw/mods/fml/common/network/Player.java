/*
 * Stands in for the host (FML): the player a packet comes from.
 */
package cpw.mods.fml.common.network;

public interface Player { }
