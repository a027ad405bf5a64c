// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*>>()
	/**
	 * Replaces an earlier constructor for the same type without complaint, whereas Minecraft
	 * throws on a duplicate registration.
	 */
	@JvmStatic fun <M> m_96206_(type: MenuType<M>, constructor: ScreenConstructor<M>) { SCREENS[type] = constructor }
	fun interface ScreenConstructor<T> {
		fun m_96214_(menu: T, inventory: net.minecraft.world.entity.player.Inventory, title: net.minecraft.network.chat.Component): net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<T>
	}
}
