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
 * Sent to the server when a button of the ores index page is pressed: the button's id and the position
 * the page was opened at.
 */
public record OresindexButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<OresindexButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(MinerAddonMod.MODID, "oresindex_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, OresindexButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OresindexButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new OresindexButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OresindexButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final OresindexButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * 4 goes back to the guide book index, 5 opens the nether ore page and 6 the end ore page. 0 to
	 * 3 name ore pages that the mod does not have, so they do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		if (buttonID == 4)
			MinerAddonModMenus.openPage(entity, pos, MinerAddonModMenus.GUIDEBOOKINDEX);
		if (buttonID == 5)
			MinerAddonModMenus.openPage(entity, pos, MinerAddonModMenus.NETHERORE_1);
		if (buttonID == 6)
			MinerAddonModMenus.openPage(entity, pos, MinerAddonModMenus.ENDORE_1);
	}
}
