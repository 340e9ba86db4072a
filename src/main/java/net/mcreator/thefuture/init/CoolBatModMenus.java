/*
 * Registers the single menu type cool_bat:bag. IMenuTypeExtension.create lets the client build
 * BagMenu from the window id, the player inventory and the extra data buffer sent with the open
 * request.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.world.inventory.BagMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cool_bat");
	public static final DeferredHolder<MenuType<?>, MenuType<BagMenu>> BAG = REGISTRY.register("bag", () -> IMenuTypeExtension.create(BagMenu::new));
}
