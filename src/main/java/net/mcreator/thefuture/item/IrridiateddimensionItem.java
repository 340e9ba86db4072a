/*
 * Item that places the portal block in the space above the clicked block.
 */
package net.mcreator.thefuture.item;

import net.mcreator.thefuture.init.CoolBatModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class IrridiateddimensionItem extends Item {
	public IrridiateddimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().above();
		// Any block other than air in that space makes the use fail. The stack is not shrunk on
		// either path.
		if (!context.getLevel().isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// UPDATE_ALL notifies neighbours and sends the change to clients.
		context.getLevel().setBlock(pos, CoolBatModBlocks.IRRIDIATEDDIMENSION_PORTAL.get().defaultBlockState(), Block.UPDATE_ALL);
		return InteractionResult.SUCCESS;
	}
}
