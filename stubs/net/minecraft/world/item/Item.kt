// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.food.FoodProperties

open class Item(properties: Properties) {
	val food = properties.food
	override fun toString() = "${net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)}"
	class Properties {
		var food: FoodProperties? = null
		fun m_41489_(food: FoodProperties) = apply { this.food = food }
	}
}

open class BlockItem(block: net.minecraft.world.level.block.Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class ItemStack(val item: Item?) {
	fun m_41720_() = item
	companion object { @JvmField val f_41583_ = ItemStack(null) }
}

/**
 * These tool classes drop tier, damage and speed, unlike the game's, which build attack attributes
 * and mining rules from them.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class PickaxeItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

open class AxeItem(tier: Tiers, attackDamage: Float, attackSpeed: Float, properties: Item.Properties) : Item(properties)

enum class Tiers { IRON }

class CreativeModeTab

object CreativeModeTabs {
	const val f_256725_ = "colored_blocks"
	const val f_256776_ = "natural_blocks"
	const val f_256869_ = "tools_and_utilities"
	const val f_256797_ = "combat"
	const val f_256839_ = "food_and_drinks"
	const val f_256968_ = "ingredients"
	const val f_256731_ = "spawn_eggs"
}
