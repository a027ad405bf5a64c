// Stand-in.
package net.minecraft.world.entity.player

import net.minecraft.client.Minecraft

class Player(val level: net.minecraft.world.level.Level) {
	val inventory = Inventory(this)
	var f_36096_: net.minecraft.world.inventory.AbstractContainerMenu? = null
	fun m_9236_() = level
	override fun toString() = "player in $level"
	fun m_6915_() {
		Minecraft.m_91087_().m_91152_(null)
		// Null here, unlike Player, which falls back to its own inventory menu.
		f_36096_ = null
		println("container closed")
	}
}

class Inventory(@JvmField val f_35978_: Player)
