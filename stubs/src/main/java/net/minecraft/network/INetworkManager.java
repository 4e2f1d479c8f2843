/*
 * Stands in for the host (Minecraft): the connection a packet came in on.
 */
package net.minecraft.network;

public interface INetworkManager { }
