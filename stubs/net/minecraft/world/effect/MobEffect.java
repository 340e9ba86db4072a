// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.sounds.*;
public class MobEffect {
	public SoundEvent soundOnAdded;
	/**
	 * Category and color are dropped here; Minecraft keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
}
