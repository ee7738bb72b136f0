// Stand-in for the game's SoundEvent: a sound's location (no sound is played).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
