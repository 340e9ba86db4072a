/*
 * Opens the bag menu for a player; any other entity, or null, is ignored. The anonymous provider
 * titles the screen Bag and builds a fresh BagMenu on each call, so its nine slots start empty and
 * belong to no item or block.
 */
package net.mcreator.thefuture.procedures;

import net.mcreator.thefuture.world.inventory.BagMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;

public class CircuitpickRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof Player _ent) {
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Bag");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// On the server no extra data is passed; BagMenu never reads it.
					return new BagMenu(id, inventory, null);
				}
			}, BlockPos.containing(x, y, z));
		}
	}
}
