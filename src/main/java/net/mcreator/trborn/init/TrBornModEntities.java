/*
 * Holds the entity type register for namespace tr_born and, as a mod-bus subscriber, supplies the
 * Dinoshroom's attributes when attribute creation is posted.
 */
package net.mcreator.trborn.init;

import net.mcreator.trborn.entity.DinoshroomEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrBornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tr_born");
	/**
	 * The builder lambda runs only when the register fills the entity registry, so
	 * DINOSHROOM.get() works only after that point.
	 */
	public static final RegistryObject<EntityType<DinoshroomEntity>> DINOSHROOM = REGISTRY.register("dinoshroom", () -> EntityType.Builder.m_20704_(DinoshroomEntity::new, MobCategory.CREATURE).m_20712_("dinoshroom"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute entry, and this one is built from Mob's
		// defaults.
		event.put(DINOSHROOM.get(), DinoshroomEntity.createAttributes().m_22265_());
	}
}
