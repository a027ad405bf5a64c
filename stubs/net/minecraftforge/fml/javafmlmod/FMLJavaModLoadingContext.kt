// Stand-in.
package net.minecraftforge.fml.javafmlmod

class FMLJavaModLoadingContext {
	private val modEventBus = net.minecraftforge.eventbus.api.IEventBus()
	fun getModEventBus() = modEventBus
	companion object {
		/**
		 * One context shared by all callers, while Forge gives each mod its own.
		 */
		private val instance = FMLJavaModLoadingContext()
		@JvmStatic fun get() = instance
	}
}
