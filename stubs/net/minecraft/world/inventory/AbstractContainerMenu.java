// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	/**
	 * Slots here share x and y; Minecraft spaces them 18 pixels apart.
	 */
	protected void addStandardInventorySlots(Object container, int x, int y) {
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(container, i, x, y));
	}
	public abstract boolean stillValid(Player player);
	public abstract ItemStack quickMoveStack(Player player, int index);
	public void removed(Player player) {}
	protected void clearContainer(Player player, Object container) {}
}
