/*
 * Portal block that moves any entity standing in it between the overworld and the
 * cool_bat:irridiateddimension level. It has no collision, cannot be broken and drops nothing, and
 * entityInside picks the direction from the level the entity is in now.
 */
package net.mcreator.thefuture.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.TeleportTransition;

public class IrridiateddimensionPortalBlock extends Block {
	public static final ResourceKey<Level> IRRIDIATEDDIMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("cool_bat", "irridiateddimension"));

	public IrridiateddimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Strength -1 makes it unbreakable, and the light function ignores the state, so every
		// portal glows at 11.
		super(properties.noCollission().strength(-1f).lightLevel(s -> 11).noLootTable());
	}

	@Override
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {
		// On the client nothing happens; only the server moves entities.
		if (level instanceof ServerLevel serverLevel) {
			// From the irridiated dimension the target is the overworld; from any other level, the
			// Nether included, it is the irridiated dimension. getLevel gives null when the server
			// has no level with that key.
			ServerLevel destination = serverLevel.getServer().getLevel(IRRIDIATEDDIMENSION.equals(serverLevel.dimension()) ? Level.OVERWORLD : IRRIDIATEDDIMENSION);
			// With no destination the entity stays put; DO_NOTHING adds no step after arrival.
			if (destination != null)
				entity.teleport(new TeleportTransition(destination, entity, TeleportTransition.DO_NOTHING));
		}
	}
}
