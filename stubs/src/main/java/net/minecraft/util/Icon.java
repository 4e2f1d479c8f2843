/*
 * Stands in for the host (Minecraft): an item's registered icon.
 */
package net.minecraft.util;

public interface Icon { }
