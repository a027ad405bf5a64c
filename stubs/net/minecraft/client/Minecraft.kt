// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen

class Minecraft {
	val f_91073_ = net.minecraft.client.multiplayer.ClientLevel()
	@JvmField val f_91074_ = net.minecraft.world.entity.player.Player(f_91073_)
	val f_91062_ = net.minecraft.client.gui.Font()
	var f_91080_: AbstractContainerScreen<*>? = null
	fun m_91152_(screen: AbstractContainerScreen<*>?) {
		f_91080_ = screen
		// Fixed 427 by 240, unlike the game's scaled window size.
		screen?.m_6575_(this, 427, 240)
	}
	companion object {
		private val instance = Minecraft()
		@JvmStatic fun m_91087_() = instance
	}
}
