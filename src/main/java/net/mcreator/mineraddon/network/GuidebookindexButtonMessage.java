package net.mcreator.mineraddon.network;

import net.mcreator.mineraddon.MinerAddonMod;
import net.mcreator.mineraddon.init.MinerAddonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent to the server when a button of the guide book index page is pressed: the button's id and the position
 * the page was opened at.
 */
public record GuidebookindexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuidebookindexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinerAddonMod.MODID, "guidebookindex_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GuidebookindexButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuidebookindexButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuidebookindexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuidebookindexButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuidebookindexButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * 0 opens the ores index. 1 names a page that the mod does not have, so it does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			MinerAddonModMenus.openPage(entity, new BlockPos(x, y, z), MinerAddonModMenus.ORESINDEX);
	}
}
