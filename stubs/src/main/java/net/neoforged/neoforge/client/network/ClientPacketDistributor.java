// Stand-in for NeoForge's ClientPacketDistributor: sends payloads from the client to the integrated server.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		NetworkRegistry.receiveFromClient(Minecraft.getInstance().player.serverPlayer, payload);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.receiveFromClient(Minecraft.getInstance().player.serverPlayer, other);
	}
}
