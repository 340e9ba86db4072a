// Stand-in.
package net.minecraft.tags;
import net.minecraft.world.level.block.*;
public interface BlockTags {
	/**
	 * Null here; Minecraft gives a real tag key.
	 */
	TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = null;
}
