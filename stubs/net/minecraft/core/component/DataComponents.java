// Stand-in.
package net.minecraft.core.component;
public interface DataComponents {
	/**
	 * Null here, not a component type.
	 */
	Object GLIDER = null;
}
