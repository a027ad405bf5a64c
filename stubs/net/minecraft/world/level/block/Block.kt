// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.level.block.state.BlockBehaviour

open class Block(properties: BlockBehaviour.Properties) : BlockBehaviour() {
	var item: net.minecraft.world.item.Item? = null
	/**
	 * Gives null until set, where Minecraft returns air.
	 */
	fun m_5456_() = item
}
