// Stand-in for the game's Component: a text, shown as its translation key since there is no language file.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component translatable(String key) {
		return () -> key;
	}

	static Component literal(String text) {
		return () -> text;
	}
}
