/*
 * Defines a block with wet-grass sounds that glows at light level 3, halves the movement speed of
 * entities on it and stops all light passing through it.
 */
package net.mcreator.thefuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PollutegrasseBlock extends Block {
	public PollutegrasseBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 6f) sets hardness 1 and blast resistance 6, and the light lambda ignores
		// its state, so every state emits level 3.
		super(properties.sound(SoundType.WET_GRASS).strength(1f, 6f).lightLevel(s -> 3).speedFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
