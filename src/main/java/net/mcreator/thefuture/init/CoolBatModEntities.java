/*
 * Declares the three mob entity types in the cool_bat entity register and gives them attribute
 * maps. Each holder keeps a builder that becomes an EntityType only when the register fires. As a
 * mod-bus subscriber the class also receives the attribute event, which comes after the types
 * exist, and registerAttributes puts the monster attributes for each.
 */
package net.mcreator.thefuture.init;

import net.mcreator.thefuture.entity.AIspiderEntity;
import net.mcreator.thefuture.entity.BatEntity;
import net.mcreator.thefuture.entity.BosirridiatedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CoolBatModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cool_bat");
	/**
	 * Hit box width then height in blocks: 0.5 by 0.9 here, 1.4 by 0.9 for a_ispider, 0.4 by 0.7
	 * for bosirridiated.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BatEntity>> BAT = register("bat", EntityType.Builder.of(BatEntity::new, MobCategory.MONSTER).sized(0.5f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<AIspiderEntity>> A_ISPIDER = register("a_ispider", EntityType.Builder.of(AIspiderEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<BosirridiatedEntity>> BOSIRRIDIATED = register("bosirridiated",
			EntityType.Builder.of(BosirridiatedEntity::new, MobCategory.MONSTER).sized(0.4f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, and the key given to build repeats the
		// register name, so "bat" becomes cool_bat:bat on both sides; the two must stay equal.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("cool_bat", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BAT.get(), BatEntity.createAttributes().build());
		event.put(A_ISPIDER.get(), AIspiderEntity.createAttributes().build());
		event.put(BOSIRRIDIATED.get(), BosirridiatedEntity.createAttributes().build());
	}
}
