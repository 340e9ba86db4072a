/*
 * JUnit tests that boot the mod through Launcher before each test and check what it registered and
 * how its blocks, items and menus behave. Each test reads events the launcher collected
 * (registries, creative tabs, wandering trades, attributes, renderers, screens, client extensions)
 * or calls game objects on the loaded overworld.
 */
package net.mcreator.thefuture.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import launcher.Launcher;
import net.mcreator.thefuture.block.IrridiateddimensionPortalBlock;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class CoolBatModTest {
	private Launcher game;
	private Level overworld;

	@BeforeEach
	public void load() throws Exception {
		game = Launcher.load();
		overworld = game.server.getLevel(Level.OVERWORLD);
	}

	@Test
	public void loadingRegistersEveryIdTabEntryAndTrade() {
		// Counts cool_bat ids per registry in the launcher's list order: sounds, fluids, effects,
		// blocks, entity types, items, potions, menus, tabs, fluid types; so two fluids (source
		// and flowing) and three entity types.
		assertEquals(List.of(1L, 2L, 1L, 6L, 3L, 21L, 1L, 1L, 0L, 1L), game.registries.stream().map(registry -> registry.keySet().stream().filter(id -> id.getNamespace().equals("cool_bat")).count()).toList());
		// Index 3 is the fourth tab event the launcher posted; entry order matters.
		assertEquals(List.of(CoolBatModItems.CIRCUITIMPRIME.get(), CoolBatModItems.ARGENT.get(), CoolBatModItems.RADIATIONSTICK.get()), game.tabs.get(3).entries);
		// Checks only the second price of the first generic trade, as count and item id.
		assertEquals("64 cool_bat:pollutegrasse", game.trades.getGenericTrades().get(0).price2().toString());
	}

	@Test
	public void circuitLeggingsAloneAnswerLayerTwoAndPollutedWaterIsTranslucent() {
		// The common prefix is stripped, so boots must give layer_1.png and leggings layer_2.png;
		// the null arguments mean the choice depends on the item alone.
		assertEquals(List.of("layer_1.png", "layer_2.png"), List.of(CoolBatModItems.CICUITARMORE_BOOTS, CoolBatModItems.CICUITARMORE_LEGGINGS).stream()
				.map(piece -> game.extensions.items.get(piece.get()).getArmorTexture(null, null, null, null).getPath().replace("textures/models/armor/circuit_armor_", "")).toList());
		// Looked up for the flowing fluid, so client setup must set that one too, not just the
		// source.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(CoolBatModFluids.FLOWING_POLLUTEWATHER.get().defaultFluidState()));
	}

	@Test
	public void mobsSpawnAsTheirClassesAndRenderWithTexturesOnTheClassPath() {
		assertEquals("BosirridiatedEntity", CoolBatModEntities.BOSIRRIDIATED.get().create(overworld, EntitySpawnReason.SPAWN_EGG).getClass().getSimpleName());
		// One attribute entry per mob type.
		assertEquals(3, game.attributes.attributes.size());
		for (EntityRendererProvider<?> provider : game.renderers.renderers.values()) {
			// Each renderer is built with the layers the mod registered; bakeLayer throws for an
			// unknown layer, so a renderer whose layer was never registered fails here.
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context(game.layers.layers));
			// The texture path must exist under assets/cool_bat on the test class path.
			assertNotNull(getClass().getResource("/assets/cool_bat/" + renderer.getTextureLocation(renderer.createRenderState()).getPath()));
		}
	}

	@Test
	public void pollutedWaterJoinsItsFluidTypeBucketAndBlock() {
		BaseFlowingFluid flowing = (BaseFlowingFluid) CoolBatModFluids.FLOWING_POLLUTEWATHER.get();
		// The last two entries, the bucket's fluid and the block's fluid, must both be the source.
		assertEquals(List.of(CoolBatModFluidTypes.POLLUTEWATHER_TYPE.get(), CoolBatModItems.POLLUTEWATHER_BUCKET.get(), CoolBatModBlocks.POLLUTEWATHER.get(), flowing.getSource(), flowing.getSource()),
				List.of(flowing.getFluidType(), flowing.getBucket(), flowing.defaultFluidState().createLegacyBlock().getBlock(), ((BucketItem) flowing.getBucket()).getFluid(),
						((LiquidBlock) CoolBatModBlocks.POLLUTEWATHER.get()).getFluid()));
	}

	@Test
	public void itemsAndGrassAreTheirOwnClassesAndTheEffectCarriesItsSound() {
		// Simple class names, so Helmet stands for AntiradiationItem.Helmet.
		assertEquals(List.of("BatwingItem", "SworddItem", "HangglideritemItem", "Helmet", "IrridiatedgrassBlock"), List.of(CoolBatModItems.BATWING.get(), CoolBatModItems.SWORDD.get(),
				CoolBatModItems.HANGGLIDERITEM.get(), CoolBatModItems.ANTIRADIATION_HELMET.get(), CoolBatModBlocks.IRRIDIATEDGRASS.get()).stream().map(o -> o.getClass().getSimpleName()).toList());
		assertEquals(CoolBatModSounds.IRRIDIATED_EFFECT_SOUND.get(), CoolBatModMobEffects.IRRIDIATEDEFFECT.get().soundOnAdded);
	}

	@Test
	public void igniterLightsThePortalOnlyOnEmptySpaceAndThePortalLeadsThereAndBack() {
		// The first use places the portal at 0, 65, 0 and succeeds; the second finds that space
		// taken and fails.
		BlockPos ground = new BlockPos(0, 64, 0);
		assertEquals(InteractionResult.SUCCESS, CoolBatModItems.IRRIDIATEDDIMENSION.get().useOn(new UseOnContext(overworld, null, ground)));
		assertEquals(InteractionResult.FAIL, CoolBatModItems.IRRIDIATEDDIMENSION.get().useOn(new UseOnContext(overworld, null, ground)));
		var bat = CoolBatModEntities.BAT.get().create(overworld, EntitySpawnReason.SPAWN_EGG);
		// A fresh bat in the overworld touching the portal is sent to the irridiated dimension.
		overworld.getBlockState(ground.above()).entityInside(overworld, ground, bat);
		assertEquals(game.server.getLevel(IrridiateddimensionPortalBlock.IRRIDIATEDDIMENSION), bat.level());
		// Called from that dimension, the same portal sends it back.
		overworld.getBlockState(ground.above()).entityInside(bat.level(), ground, bat);
		assertEquals(overworld, bat.level());
		// A server with only the overworld has no target level, so the bat stays where it is.
		overworld.getBlockState(ground.above()).entityInside(new MinecraftServer(List.of(Level.OVERWORLD)).getLevel(Level.OVERWORLD), ground, bat);
		assertEquals(overworld, bat.level());
	}

	@Test
	public void circuitPickOpensTheBagOnlyForAPlayer() {
		Player player = new Player(overworld);
		// Both a null user and a real player get SUCCESS; only the player ends up with a menu.
		for (Player user : new Player[] {null, player})
			assertEquals(InteractionResult.SUCCESS, CoolBatModItems.CIRCUITPICK.get().useOn(new UseOnContext(overworld, user, new BlockPos(1, 2, 3))));
		// 9 bag slots plus 36 inventory slots.
		assertEquals(45, player.containerMenu.slots.size());
		assertEquals("BagScreen", game.screens.screens.get(CoolBatModMenus.BAG.get()).create(null, null, null).getClass().getSimpleName());
	}
}
