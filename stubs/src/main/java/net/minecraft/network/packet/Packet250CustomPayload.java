/*
 * Stands in for the host (Minecraft): a packet that carries a mod's bytes on a named channel.
 */
package net.minecraft.network.packet;

public class Packet250CustomPayload {

	public final String channel;
	public final byte[] data;

	public Packet250CustomPayload(String channel, byte[] data) {
		this.channel = channel;
		this.data = data;
	}

}
