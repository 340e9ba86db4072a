/*
 * Defines a block with gravel sounds, hardness 1 and blast resistance 10 that emits light level 2
 * yet lets no light pass through it.
 */
package net.mcreator.thefuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WastblockBlock extends Block {
	public WastblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).lightLevel(s -> 2));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so light from other sources stops at this block even though the
		// block itself glows.
		return 15;
	}
}
