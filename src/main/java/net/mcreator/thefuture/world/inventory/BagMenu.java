/*
 * Container menu with its own nine-slot store in a 3×3 grid above the player's inventory and
 * hotbar. The store lives only as long as the menu, and closing the menu hands leftover items back
 * to the player.
 */
package net.mcreator.thefuture.world.inventory;

import net.mcreator.thefuture.init.CoolBatModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BagMenu extends AbstractContainerMenu {
	/**
	 * Each menu gets its own container, so nothing carries over between openings.
	 */
	private final Container container = new SimpleContainer(9);

	public BagMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(CoolBatModMenus.BAG.get(), id);
		// Slot index column + row*3 runs 0 to 8; x = 62+18*column, y = 17+18*row, so slot 4 (row
		// 1, column 1) sits at 80, 35.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				this.addSlot(new Slot(container, column + row * 3, 62 + 18 * column, 17 + 18 * row));
		// Adds 27 inventory and 9 hotbar slots from 8, 84 after the grid, as menu indexes 9 to 44,
		// 45 slots in all.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Items still in the grid go to the player's inventory, or are dropped when they cannot be
		// given.
		this.clearContainer(player, container);
	}
}
