// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public interface Blocks {
	Block GOLD_BLOCK = new Block(BlockBehaviour.Properties.of());
}
