/*
 * Puts this mod's items and blocks into existing vanilla creative tabs rather than into a tab of
 * its own. The game fires the build event once per tab, and the handler picks what to add by
 * comparing that tab's key, so each entry lands in exactly one vanilla tab. Blocks are added
 * through their item form.
 */
package net.mcreator.thefuture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CoolBatModTabs {
	/**
	 * Deferred register for creative tabs under the cool_bat namespace; anything registered on it
	 * is created only after the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cool_bat");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys can be compared with == because ResourceKey instances are interned; a tab matched
		// by no branch gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CoolBatModItems.CIRCUITIMPRIME.get());
			tabData.accept(CoolBatModItems.ARGENT.get());
			tabData.accept(CoolBatModItems.RADIATIONSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(CoolBatModBlocks.ARGENTMINERAI.get().asItem());
			tabData.accept(CoolBatModBlocks.POLLUTEGRASSE.get().asItem());
			tabData.accept(CoolBatModBlocks.IRRIDIATEDGRASS.get().asItem());
			tabData.accept(CoolBatModBlocks.WASTBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CoolBatModItems.CIRCUITPICK.get());
			tabData.accept(CoolBatModItems.HANGGLIDERITEM.get());
			tabData.accept(CoolBatModItems.IRRIDIATEDDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CoolBatModItems.CICUITARMORE_HELMET.get());
			tabData.accept(CoolBatModItems.CICUITARMORE_CHESTPLATE.get());
			tabData.accept(CoolBatModItems.CICUITARMORE_LEGGINGS.get());
			tabData.accept(CoolBatModItems.CICUITARMORE_BOOTS.get());
			tabData.accept(CoolBatModItems.SWORDD.get());
			tabData.accept(CoolBatModItems.ANTIRADIATION_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(CoolBatModItems.BAT_SPAWN_EGG.get());
			tabData.accept(CoolBatModItems.A_ISPIDER_SPAWN_EGG.get());
			tabData.accept(CoolBatModItems.BOSIRRIDIATED_SPAWN_EGG.get());
		}
	}
}
