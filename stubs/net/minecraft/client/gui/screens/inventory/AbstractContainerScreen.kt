// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.*
import net.minecraft.client.gui.components.Button

abstract class AbstractContainerScreen<T>(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component) {
	val f_169369_ = ArrayList<Button>()
	@JvmField protected var f_96541_: Minecraft? = null
	@JvmField protected var f_96547_: Font? = null
	@JvmField protected var f_97726_ = 0
	@JvmField protected var f_97727_ = 0
	@JvmField protected var f_97735_ = 0
	@JvmField protected var f_97736_ = 0
	fun m_6575_(minecraft: Minecraft, width: Int, height: Int) {
		f_96541_ = minecraft
		f_96547_ = minecraft.f_91062_
		f_97735_ = (width - f_97726_) / 2
		f_97736_ = (height - f_97727_) / 2
		m_7856_()
	}
	open fun m_88315_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int, partialTicks: Float) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY)
		// Prints buttons where the game's screen draws widgets, slots and items.
		f_169369_.forEach(::println)
		m_280003_(guiGraphics, mouseX, mouseY)
	}
	protected open fun m_7856_() {}
	protected abstract fun m_7286_(guiGraphics: GuiGraphics, partialTicks: Float, mouseX: Int, mouseY: Int)
	protected open fun m_280003_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280072_(guiGraphics: GuiGraphics, mouseX: Int, mouseY: Int) {}
	protected fun m_280273_(guiGraphics: GuiGraphics) {}
	/**
	 * Always false, unlike the game's screen, which itself handles closing keys.
	 */
	open fun m_7933_(key: Int, scanCode: Int, modifiers: Int) = false
	protected fun <W : Button> m_142416_(widget: W) = widget.also { f_169369_ += it }
}
