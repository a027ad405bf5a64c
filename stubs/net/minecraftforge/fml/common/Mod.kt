// Stand-in.
package net.minecraftforge.fml.common

annotation class Mod(val value: String) {
	/**
	 * The default dist list is empty, while Forge defaults to client and dedicated server.
	 */
	annotation class EventBusSubscriber(val value: Array<net.minecraftforge.api.distmarker.Dist> = [], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
