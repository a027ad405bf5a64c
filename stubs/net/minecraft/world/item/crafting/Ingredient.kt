// Stand-in.
package net.minecraft.world.item.crafting

import net.minecraft.world.item.ItemStack

class Ingredient(private vararg val stacks: ItemStack) : java.util.function.Predicate<ItemStack> {
	override fun test(stack: ItemStack) = stacks.any { it.m_41720_() === stack.m_41720_() }
	companion object { @JvmStatic fun m_43927_(vararg stacks: ItemStack) = Ingredient(*stacks) }
}
