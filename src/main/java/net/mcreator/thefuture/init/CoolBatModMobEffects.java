/*
 * Registers the irridiatedeffect mob effect under cool_bat. The constructor reference is held as a
 * supplier, so the effect is built only when the mob effect registry is filled.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.potion.IrridiatedeffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "cool_bat");
	public static final DeferredHolder<MobEffect, MobEffect> IRRIDIATEDEFFECT = REGISTRY.register("irridiatedeffect", IrridiatedeffectMobEffect::new);
}
