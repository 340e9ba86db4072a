// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = createRegistryKey("sound_event");
	ResourceKey<Registry<Fluid>> FLUID = createRegistryKey("fluid");
	ResourceKey<Registry<MobEffect>> MOB_EFFECT = createRegistryKey("mob_effect");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = createRegistryKey("entity_type");
	ResourceKey<Registry<Block>> BLOCK = createRegistryKey("block");
	ResourceKey<Registry<Item>> ITEM = createRegistryKey("item");
	ResourceKey<Registry<Potion>> POTION = createRegistryKey("potion");
	ResourceKey<Registry<MenuType<?>>> MENU = createRegistryKey("menu");
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = createRegistryKey("creative_mode_tab");
	ResourceKey<Registry<Level>> DIMENSION = createRegistryKey("dimension");
	private static <T> ResourceKey<Registry<T>> createRegistryKey(String name) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(name)); }
}
