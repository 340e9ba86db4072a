/*
 * Entry point of the mod with id cool_bat. The loader builds it once with the mod event bus, and
 * the constructor attaches each of the ten deferred registers to that bus. No entries are created
 * here; each register fills its holders only when the bus later posts that registry's event.
 */
package net.mcreator.thefuture;

import net.mcreator.thefuture.init.CoolBatModBlocks;
import net.mcreator.thefuture.init.CoolBatModEntities;
import net.mcreator.thefuture.init.CoolBatModFluidTypes;
import net.mcreator.thefuture.init.CoolBatModFluids;
import net.mcreator.thefuture.init.CoolBatModItems;
import net.mcreator.thefuture.init.CoolBatModMenus;
import net.mcreator.thefuture.init.CoolBatModMobEffects;
import net.mcreator.thefuture.init.CoolBatModPotions;
import net.mcreator.thefuture.init.CoolBatModSounds;
import net.mcreator.thefuture.init.CoolBatModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cool_bat")
public class CoolBatMod {
	/**
	 * A register left out of this list would never fire, so its holders would stay unbound and
	 * every get() on them would fail.
	 */
	public CoolBatMod(IEventBus modEventBus) {
		CoolBatModSounds.REGISTRY.register(modEventBus);
		CoolBatModBlocks.REGISTRY.register(modEventBus);
		CoolBatModItems.REGISTRY.register(modEventBus);
		CoolBatModEntities.REGISTRY.register(modEventBus);
		CoolBatModTabs.REGISTRY.register(modEventBus);
		CoolBatModPotions.REGISTRY.register(modEventBus);
		CoolBatModMobEffects.REGISTRY.register(modEventBus);
		CoolBatModMenus.REGISTRY.register(modEventBus);
		CoolBatModFluids.REGISTRY.register(modEventBus);
		CoolBatModFluidTypes.REGISTRY.register(modEventBus);
	}
}
