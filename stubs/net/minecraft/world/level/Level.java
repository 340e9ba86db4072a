// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	/**
	 * Unset positions give null here; Minecraft returns an air state.
	 */
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }
	public boolean isEmptyBlock(BlockPos pos) { return !states.containsKey(pos); }
}
