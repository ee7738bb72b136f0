// Stand-in for the game's client entry point: loads the mods, makes a small world and plays the commands read from standard input, one a line, printing what happened.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

public class Main {
	private static final String[] LEVELS = {"I", "II", "III", "IV", "V"};
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final LocalPlayer clientPlayer = new LocalPlayer(new ClientLevel(), player);
	private final Minecraft minecraft = Minecraft.getInstance();
	public final LivingEntity target = new LivingEntity(level) {
	};
	private final BlockState stone = new BlockState(BlockTags.MINEABLE_WITH_PICKAXE);
	private final BlockPos stonePos = new BlockPos(0, 64, 2);

	public Main() throws Exception {
		ModLoader.load();
		player.setPos(0, 64, 0);
		minecraft.player = clientPlayer;
		minecraft.setScreen(null);
	}

	/**
	 * Unlike the game's Main, which reads launch options and starts the client, this ignores args
	 * and plays standard input one non-blank, trimmed line at a time.
	 */
	public static void main(String[] args) throws Exception {
		Main game = new Main();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				System.out.print(game.run(line.trim()));
	}

	/**
	 * Plays one command and returns what it printed.
	 */
	public String run(String command) {
		// Splits on runs of whitespace; every output starts with an echo line, and a
		// RuntimeException, such as a missing word or a bad number, ends as an "error:" line
		// instead of escaping.
		String[] words = command.split("\\s+");
		StringBuilder out = new StringBuilder("> ").append(command).append('\n');
		try {
			ItemStack held = player.getItemBySlot(EquipmentSlot.MAINHAND);
			switch (words[0]) {
				case "give" -> {
					Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("miner_addon", words[1]));
					String slot = words.length > 2 ? words[2] : "mainhand";
					if (item == null)
						out.append("unknown item miner_addon:").append(words[1]).append('\n');
					else if (slot.equals("inventory"))
						player.getInventory().add(new ItemStack(item));
					else
						player.setItemSlot(EquipmentSlot.byName(slot), new ItemStack(item));
				}
				case "tick" -> {
					for (int i = words.length > 1 ? Integer.parseInt(words[1]) : 1; i > 0; i--) {
						player.tick();
						target.tick();
					}
				}
				case "hurt" -> player.setHealth(player.getHealth() - Float.parseFloat(words[1]));
				case "hit" -> {
					if (!held.isEmpty())
						held.getItem().hurtEnemy(held, target, player);
				}
				case "mine" -> {
					// Stone drops only when mined with the right tool, as in the game.
					out.append(!held.isEmpty() && held.getItem().isCorrectToolForDrops(held, stone) ? "stone drops\n" : "stone drops nothing\n");
					if (!held.isEmpty())
						held.getItem().mineBlock(held, level, stone, stonePos, player);
				}
				case "use" -> {
					if (!held.isEmpty())
						held.getItem().use(level, player, InteractionHand.MAIN_HAND);
				}
				case "press" -> {
					List<? extends GuiEventListener> widgets = minecraft.screen == null ? List.of() : minecraft.screen.children();
					// Presses the first widget that is a Button whose message ends with the word,
					// so "button_back" matches a full translation key; with no screen nothing
					// matches.
					widgets.stream().filter(widget -> widget instanceof Button button && button.getMessage().getString().endsWith(words[1])).findFirst()
							.ifPresentOrElse(button -> ((Button) button).onPress(), () -> out.append("no button ").append(words[1]).append('\n'));
				}
				case "key" -> {
					if (minecraft.screen != null)
						minecraft.screen.keyPressed(Integer.parseInt(words[1]), 0, 0);
				}
				case "screen" -> {
					if (minecraft.screen != null) {
						GuiGraphics graphics = new GuiGraphics();
						minecraft.screen.render(graphics, 0, 0, 0);
						graphics.drawn().forEach(line -> out.append(line).append('\n'));
					}
					out.append("screen ").append(name(minecraft.screen)).append('\n');
				}
				case "status" -> status(out);
				default -> out.append("unknown command ").append(words[0]).append('\n');
			}
		} catch (RuntimeException e) {
			out.append("error: ").append(e.getMessage()).append('\n');
		}
		return out.toString();
	}

	private void status(StringBuilder out) {
		describe(out, "player", player);
		out.append("player experience ").append(player.totalExperience).append('\n');
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET}) {
			ItemStack worn = player.getItemBySlot(slot);
			if (!worn.isEmpty()) {
				EquipmentClientInfo.LayerType layer = slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
				out.append("player ").append(slot.getName()).append(" armor texture ").append(IClientItemExtensions.of(worn).getArmorTexture(worn, layer, null, null)).append('\n');
			}
		}
		describe(out, "target", target);
		out.append("menu ").append(name(player.containerMenu)).append(", screen ").append(name(minecraft.screen)).append('\n');
	}

	private static String name(Object shown) {
		return shown == null ? "none" : shown.getClass().getSimpleName();
	}

	private static void describe(StringBuilder out, String name, LivingEntity entity) {
		out.append(name).append(" health ").append(entity.getHealth()).append(" of ").append(entity.getMaxHealth()).append(", fire ").append(entity.getRemainingFireTicks()).append(" ticks\n");
		for (MobEffectInstance effect : entity.getActiveEffects()) {
			String id = effect.getEffect().value().getDescriptionId();
			String effectName = id.substring(id.lastIndexOf('.') + 1).replace('_', ' ');
			int level = effect.getAmplifier();
			out.append(name).append(" effect ").append(Character.toUpperCase(effectName.charAt(0))).append(effectName.substring(1)).append(' ').append(level < LEVELS.length ? LEVELS[level] : String.valueOf(level + 1));
			out.append(", ").append(effect.isInfiniteDuration() ? "infinite" : effect.getDuration() + " ticks").append('\n');
		}
	}
}
