// Stand-in.
package net.minecraft.world;
public class SimpleContainer implements Container {
	/**
	 * Size is ignored here; Minecraft allocates that many slots.
	 */
	public SimpleContainer(int size) {}
}
