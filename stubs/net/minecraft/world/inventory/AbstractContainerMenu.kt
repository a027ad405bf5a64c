// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Player

/**
 * Type and id are dropped, while Minecraft stores both.
 */
abstract class AbstractContainerMenu protected constructor(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean
	abstract fun m_7648_(player: Player, index: Int): net.minecraft.world.item.ItemStack
}

class MenuType<T>(val factory: net.minecraftforge.common.extensions.IForgeMenuType<T>)
