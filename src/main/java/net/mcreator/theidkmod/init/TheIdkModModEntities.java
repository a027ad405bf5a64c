/*
 * Declares the duck entity type in a deferred registry. As a mod-bus subscriber, the class
 * supplies that type's attributes when the attribute creation event fires. DUCK.get() works only
 * after the registry has been filled, so the put call depends on that event arriving after
 * registration.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIdkModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_idk_mod");
	public static final RegistryObject<EntityType<DuckEntity>> DUCK = REGISTRY.register("duck", () -> EntityType.Builder.<DuckEntity>m_20704_(DuckEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), Mob.m_21552_().m_22265_());
	}
}
