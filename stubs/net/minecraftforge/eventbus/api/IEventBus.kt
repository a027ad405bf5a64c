// Stand-in.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	/**
	 * Every posted event reaches this listener, while Forge passes only events of the listener's
	 * type.
	 */
	fun addListener(listener: (Any) -> Unit) { listeners += listener }
	fun post(event: Any) = listeners.forEach { it(event) }
	fun register(target: Class<*>) {
		for (method in target.methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java))
				addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
}
