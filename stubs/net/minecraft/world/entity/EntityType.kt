// Stand-in.
package net.minecraft.world.entity

import java.util.function.BiFunction
import net.minecraft.world.level.Level

class EntityType<T : Any>(val factory: BiFunction<EntityType<T>, Level, T>) {
	fun m_20615_(level: Level): T = factory.apply(this, level)
	class Builder<T : Any>(val factory: BiFunction<EntityType<T>, Level, T>) {
		// Ignores the size, unlike EntityType.Builder, which stores it for the hitbox.
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType(factory)
		companion object { @JvmStatic fun <T : Any> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory) }
	}
}

enum class MobCategory { CREATURE }

enum class EquipmentSlot { MAINHAND }

open class Mob protected constructor(type: EntityType<out Mob>, level: Level) {
	companion object { @JvmStatic fun m_21552_() = net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder() }
}

open class PathfinderMob protected constructor(type: EntityType<out PathfinderMob>, level: Level) : Mob(type, level)
