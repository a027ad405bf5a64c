// Stand-in.
package net.minecraft.world.item.enchantment

import java.util.function.Predicate
import net.minecraft.world.item.*

abstract class Enchantment protected constructor(rarity: Rarity, val category: EnchantmentCategory, slots: Array<net.minecraft.world.entity.EquipmentSlot>) {
	abstract fun m_6183_(level: Int): Int
	abstract fun m_6175_(level: Int): Int
	abstract fun m_6586_(): Int
	abstract fun m_6591_(): Boolean
	fun m_6081_(stack: ItemStack) = category.delegate.test(stack.m_41720_())
	enum class Rarity { COMMON }
}

class EnchantmentCategory(val delegate: Predicate<Item?>) {
	/**
	 * The name is ignored, while Forge adds a named enum constant.
	 */
	companion object { @JvmStatic fun create(name: String, delegate: Predicate<Item?>) = EnchantmentCategory(delegate) }
}
