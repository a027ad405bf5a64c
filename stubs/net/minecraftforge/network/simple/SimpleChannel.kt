// Stand-in: a message to the integrated server is encoded, decoded and handled there.
package net.minecraftforge.network.simple

import java.util.function.BiConsumer
import java.util.function.Function
import java.util.function.Supplier
import net.minecraft.network.FriendlyByteBuf
import net.minecraftforge.network.NetworkEvent

class SimpleChannel {
	private val messages = HashMap<Class<*>, (Any) -> Unit>()
	/**
	 * The index is ignored here, while Forge sends it as the packet's discriminator.
	 */
	fun <M> registerMessage(index: Int, type: Class<M>, encoder: BiConsumer<M, FriendlyByteBuf>, decoder: Function<FriendlyByteBuf, M>, handler: BiConsumer<M, Supplier<NetworkEvent.Context>>) {
		messages[type] = {
			val buffer = FriendlyByteBuf()
			encoder.accept(it as M, buffer)
			println("to server: ${buffer.source}")
			val context = NetworkEvent.Context(net.minecraft.client.main.Main.serverPlayer)
			handler.accept(decoder.apply(buffer)) { context }
			println("handled on the server for ${context.getSender()}: ${context.handled}")
		}
	}
	fun sendToServer(message: Any) = messages[message.javaClass]!!(message)
}
