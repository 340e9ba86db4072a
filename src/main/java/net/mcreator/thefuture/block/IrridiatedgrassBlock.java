/*
 * Plain block with grass sounds and strength 0.6, the same value vanilla grass uses.
 */
package net.mcreator.thefuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IrridiatedgrassBlock extends Block {
	public IrridiatedgrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
