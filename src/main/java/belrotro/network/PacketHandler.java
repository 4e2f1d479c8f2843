/*
 * Receives custom payload packets through the Forge IPacketHandler hook; onPacketData reads
 * nothing from the packet, manager or player, so every packet is dropped.
 */
package belrotro.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import net.minecraft.network.INetworkManager;
import net.minecraft.network.packet.Packet250CustomPayload;

public class PacketHandler implements IPacketHandler {

	public PacketHandler() {}

	@Override
	public void onPacketData(INetworkManager manager, Packet250CustomPayload packet, Player player) {
		

	}

}
