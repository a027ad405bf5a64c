// Stand-in.
package net.minecraft.client.gui.components

import net.minecraft.network.chat.Component

class Button(val message: Component, val onPress: OnPress) {
	fun m_5691_() = onPress.m_93750_(this)
	override fun toString() = "button \"$message\""
	fun interface OnPress {
		fun m_93750_(button: Button)
	}
	class Builder(val button: Button) {
		/**
		 * Ignores the bounds, unlike Button.Builder, which stores them.
		 */
		fun m_252987_(x: Int, y: Int, width: Int, height: Int) = this
		fun m_253136_() = button
	}
	companion object { @JvmStatic fun m_253074_(message: Component, onPress: OnPress) = Builder(Button(message, onPress)) }
}
