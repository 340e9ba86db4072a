// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	/**
	 * Always id 0 here; server players count ids upward.
	 */
	public void openMenu(MenuProvider menuProvider, Object pos) { containerMenu = menuProvider.createMenu(0, inventory, this); }
}
