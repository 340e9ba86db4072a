/*
 * Registers the irridiated_effect_sound event under cool_bat. It is a variable-range event, so its
 * audible distance grows with the volume it is played at.
 */
package net.mcreator.thefuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cool_bat");
	/**
	 * The location repeats the registry name, so the event's id matches its registry key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IRRIDIATED_EFFECT_SOUND = REGISTRY.register("irridiated_effect_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cool_bat", "irridiated_effect_sound")));
}
