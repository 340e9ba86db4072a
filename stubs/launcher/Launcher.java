// Stand-in.
package launcher;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public final List<Registry<?>> registries = List.of(SOUND_EVENT, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, POTION, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent extensions = new RegisterClientExtensionsEvent();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final WandererTradesEvent trades = new WandererTradesEvent();
	public MinecraftServer server;
	public static Launcher load() throws Exception {
		var game = new Launcher();
		var modBus = BusBuilder.builder().build();
		var dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		var root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var path : (Iterable<Path>) Files.walk(root)::iterator) {
			var name = root.relativize(path).toString();
			var parts = name.split("/");
			if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
				dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(parts[1], parts[3].replace(".json", ""))));
			else if (name.endsWith(".class")) {
				var type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(modBus);
				var subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		game.registries.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(game.attributes, game.layers, game.renderers, game.screens, game.extensions, new FMLClientSetupEvent()).forEach(modBus::post);
		for (var tab : CreativeModeTabs.class.getFields())
			game.tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		NeoForge.EVENT_BUS.post(game.trades);
		// Only the overworld and dimensions found as JSON files exist; a real server also creates
		// the Nether and End.
		game.server = new MinecraftServer(dimensions);
		return game;
	}
	public static void main(String[] args) throws Exception {
		var game = load();
		game.registries.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList()));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(ITEM::getKey).toList()));
		game.trades.getGenericTrades().forEach(trade -> System.out.println("wandering trade: " + trade.price() + " + " + trade.price2() + " -> " + trade.forSale()));
		var context = new EntityRendererProvider.Context(game.layers.layers);
		game.renderers.renderers.forEach((type, provider) -> {
			MobRenderer renderer = provider.create(context);
			ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
			System.out.println("renderer " + ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", " + texture + (Launcher.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) == null ? " missing" : " found"));
		});
		game.screens.screens.forEach((menu, screen) -> System.out.println("screen " + MENU.getKey(menu) + ": " + screen.create(null, null, null).getClass().getSimpleName()));
	}
}
