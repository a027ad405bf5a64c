// Stand-in.
package net.minecraftforge.event

import net.minecraft.world.item.Item

class BuildCreativeModeTabContentsEvent(val tab: String) {
	val items = ArrayList<Item>()
	/**
	 * The key is a plain string here, not a ResourceKey as in Forge.
	 */
	fun getTabKey() = tab
	fun m_246326_(item: Item) = items.add(item)
}
