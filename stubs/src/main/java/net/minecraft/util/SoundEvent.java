// Stand-in for Minecraft 1.12.2, not the game: only what nekomod and the launcher call.
package net.minecraft.util;

/**
 * Holds no sound name here, unlike Minecraft's SoundEvent.
 */
public class SoundEvent {
}
