/*
 * Registers the irridiatedbottle potion under cool_bat. It is built lazily with that name and an
 * empty array of effect instances.
 */
package net.mcreator.thefuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cool_bat");
	public static final DeferredHolder<Potion, Potion> IRRIDIATEDBOTTLE = REGISTRY.register("irridiatedbottle", () -> new Potion("irridiatedbottle", new MobEffectInstance[]{}));
}
