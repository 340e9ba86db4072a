/*
 * Defines a block with hardness 1.5 and blast resistance 10 that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.thefuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArgentmineraiBlock extends Block {
	public ArgentmineraiBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 in every state makes the block stop all light passing through it.
		return 15;
	}
}
