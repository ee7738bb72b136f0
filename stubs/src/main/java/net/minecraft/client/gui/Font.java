// Stand-in for the game's Font: the font labels are drawn in.
package net.minecraft.client.gui;

public class Font {
}
