// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	protected int getLightBlock(BlockState state) { return 0; }
	/**
	 * Each setter here returns this unchanged; Minecraft stores each setting.
	 */
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(Object soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties speedFactor(float speedFactor) { return this; }
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
	}
}
