/*
 * Netherite-tier pickaxe that also runs a procedure on the clicked block whenever it is used on
 * one.
 */
package net.mcreator.thefuture.item;

import net.mcreator.thefuture.procedures.CircuitpickRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class CircuitpickItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1200, 15f, 0f, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("cool_bat:circuitpick_repair_items")));

	public CircuitpickItem(Item.Properties properties) {
		// Attack damage 5 plus material bonus 0 and the player's base 1 gives 6; speed -2.5 on the
		// base 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 5f, -2.5f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is discarded; the procedure always runs and SUCCESS is always
		// returned. getPlayer() can be null when no player is involved.
		super.useOn(context);
		CircuitpickRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(),
				context.getPlayer());
		return InteractionResult.SUCCESS;
	}
}
