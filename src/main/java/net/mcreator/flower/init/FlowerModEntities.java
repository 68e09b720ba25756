/*
 * Registers the butterfly entity type as flower:butterfly and, through a mod-bus subscriber,
 * supplies its attributes when Forge fires attribute creation. That event must come after entity
 * registration, so that BUTTERFLY.get() resolves.
 */
package net.mcreator.flower.init;

import net.mcreator.flower.entity.ButterflyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlowerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "flower");
	/**
	 * ButterflyEntity::new is the factory for every butterfly of this type; category CREATURE.
	 */
	public static final RegistryObject<EntityType<ButterflyEntity>> BUTTERFLY = REGISTRY.register("butterfly",
			() -> EntityType.Builder.<ButterflyEntity>m_20704_(ButterflyEntity::new, MobCategory.CREATURE).m_20712_("butterfly"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Plain default mob attributes from m_21552_, built with nothing added.
		event.put(BUTTERFLY.get(), Mob.m_21552_().m_22265_());
	}
}
