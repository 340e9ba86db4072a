/*
 * Registers the mod's blocks in the cool_bat namespace through one deferred block register. Each
 * field calls register, which passes the block's constructor reference and fresh default
 * properties to the register, so blocks are built only when the block registry is filled. Each
 * block class then adds its own strength, sound and light settings to those properties. Entries
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.thefuture.init;

import java.util.function.Function;

import net.mcreator.thefuture.block.ArgentmineraiBlock;
import net.mcreator.thefuture.block.IrridiateddimensionPortalBlock;
import net.mcreator.thefuture.block.IrridiatedgrassBlock;
import net.mcreator.thefuture.block.PollutegrasseBlock;
import net.mcreator.thefuture.block.PollutewatherBlock;
import net.mcreator.thefuture.block.WastblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CoolBatModBlocks {
	/**
	 * Declared before the fields below because static initializers run top to bottom, and register
	 * reads REGISTRY while they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cool_bat");
	public static final DeferredBlock<Block> ARGENTMINERAI = register("argentminerai", ArgentmineraiBlock::new);
	public static final DeferredBlock<Block> POLLUTEGRASSE = register("pollutegrasse", PollutegrasseBlock::new);
	public static final DeferredBlock<Block> POLLUTEWATHER = register("pollutewather", PollutewatherBlock::new);
	public static final DeferredBlock<Block> IRRIDIATEDGRASS = register("irridiatedgrass", IrridiatedgrassBlock::new);
	public static final DeferredBlock<Block> WASTBLOCK = register("wastblock", WastblockBlock::new);
	public static final DeferredBlock<Block> IRRIDIATEDDIMENSION_PORTAL = register("irridiateddimension_portal", IrridiateddimensionPortalBlock::new);

	/**
	 * Each call gets a new BlockBehaviour.Properties.of(), so blocks never share a properties
	 * object, and the name becomes the path, e.g. argentminerai under cool_bat.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
