/*
 * Harmful effect with colour 0x39FF14 that plays IRRIDIATED_EFFECT_SOUND when added. The sound is
 * read in the constructor, so it must be registered first.
 */
package net.mcreator.thefuture.potion;

import net.mcreator.thefuture.init.CoolBatModSounds;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class IrridiatedeffectMobEffect extends MobEffect {
	public IrridiatedeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x39FF14);
		this.withSoundOnAdded(CoolBatModSounds.IRRIDIATED_EFFECT_SOUND.get());
	}
}
