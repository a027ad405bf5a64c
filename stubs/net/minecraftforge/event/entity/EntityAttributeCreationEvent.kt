// Stand-in: attributes aren't kept.
package net.minecraftforge.event.entity

class EntityAttributeCreationEvent {
	fun put(entity: net.minecraft.world.entity.EntityType<*>, map: net.minecraft.world.entity.ai.attributes.AttributeSupplier) {}
}
