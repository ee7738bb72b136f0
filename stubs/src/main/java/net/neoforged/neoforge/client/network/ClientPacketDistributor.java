// Stand-in for NeoForge's ClientPacketDistributor: sends payloads from the client to the integrated server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	/**
	 * Payloads go straight to the server's handlers with no connection, unlike the game, which
	 * sends packets.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		ServerPlayer server = Minecraft.getInstance().player.serverPlayer;
		NetworkRegistry.receiveFromClient(server, payload);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.receiveFromClient(server, other);
	}
}
