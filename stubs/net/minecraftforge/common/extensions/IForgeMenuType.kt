// Stand-in.
package net.minecraftforge.common.extensions

fun interface IForgeMenuType<T> {
	fun create(windowId: Int, playerInv: net.minecraft.world.entity.player.Inventory, extraData: net.minecraft.network.FriendlyByteBuf?): T
	companion object { @JvmStatic fun <T> create(factory: IForgeMenuType<T>) = net.minecraft.world.inventory.MenuType(factory) }
}
