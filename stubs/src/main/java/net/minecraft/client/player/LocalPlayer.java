// Stand-in for the game's LocalPlayer: the client's player, joined to its server player through the integrated server.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	/**
	 * Stands for the connection: what this player sends reaches this server player.
	 */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Closes the menu on both sides, and its screen.
	 */
	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
