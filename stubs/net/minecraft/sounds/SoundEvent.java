// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * The location is dropped here; Minecraft's event keeps it.
	 */
	public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(); }
}
