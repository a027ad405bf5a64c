// Stand-in: the 23 by 23 spawn chunks around 0 0 are the loaded ones.
package net.minecraft.world.level

import kotlin.math.abs

open class Level(val name: String) {
	override fun toString() = name
	fun m_46749_(pos: net.minecraft.core.BlockPos): Boolean {
		val loaded = abs(pos.m_123341_() shr 4) <= 11 && abs(pos.m_123343_() shr 4) <= 11
		// Prints each check, which the game's level does not.
		println("$name: chunk at $pos is ${if (loaded) "" else "not "}loaded")
		return loaded
	}
}

class GameRules {
	enum class Category { PLAYER }
	data class Key<T>(val id: String, val category: Category)
	data class Type<T>(val value: T)
	data class IntegerValue(val value: Int) {
		companion object { @JvmStatic fun m_46312_(value: Int) = Type(IntegerValue(value)) }
	}
	companion object {
		val RULES = LinkedHashMap<Key<*>, Type<*>>()
		@JvmStatic fun <T> m_46189_(id: String, category: Category, type: Type<T>) = Key<T>(id, category).also { RULES[it] = type }
	}
}
