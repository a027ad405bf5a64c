// Stand-in.
package net.minecraftforge.network

import java.util.function.*

class NetworkEvent {
	class Context(private val sender: net.minecraft.world.entity.player.Player) {
		var handled = false
		/**
		 * This runs at once, while Forge hands the work to the main thread.
		 */
		fun enqueueWork(work: Runnable) = work.run()
		fun getSender() = sender
		fun setPacketHandled(handled: Boolean) { this.handled = handled }
	}
}

object NetworkRegistry {
	@JvmStatic fun newSimpleChannel(name: net.minecraft.resources.ResourceLocation, version: Supplier<String>, clientAcceptedVersions: Predicate<String>, serverAcceptedVersions: Predicate<String>) = net.minecraftforge.network.simple.SimpleChannel()
}
