// Stand-in: a registry holds any value; a register fills it when the host posts the registry on the bus.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation

class IForgeRegistry<V> : LinkedHashMap<ResourceLocation, V>() {
	fun getKey(value: Any) = entries.firstOrNull { it.value === value }?.key
}

// The registries, in the order they are filled
object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Any>()
	@JvmField val ITEMS = IForgeRegistry<Any>()
	@JvmField val MOB_EFFECTS = IForgeRegistry<Any>()
	@JvmField val ENCHANTMENTS = IForgeRegistry<Any>()
	@JvmField val ENTITY_TYPES = IForgeRegistry<Any>()
	@JvmField val POTIONS = IForgeRegistry<Any>()
	@JvmField val PARTICLE_TYPES = IForgeRegistry<Any>()
	@JvmField val MENU_TYPES = IForgeRegistry<Any>()
	@JvmField val CREATIVE_MODE_TABS = IForgeRegistry<Any>()
}

class RegistryObject<T>(private val id: ResourceLocation, val registry: IForgeRegistry<*>) : Supplier<T> {
	fun getId() = id
	override fun get() = (registry[id] ?: error("Registry Object not present: $id")) as T
}

class DeferredRegister<T>(val registry: IForgeRegistry<Any>, val namespace: String) {
	private val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name quietly replaces the earlier supplier here, while Forge throws on a
	 * duplicate registration.
	 */
	fun <I : T> register(name: String, supplier: Supplier<out I>) = RegistryObject<I>(ResourceLocation(namespace, name), registry).also { entries[it.getId()] = supplier }
	fun register(bus: net.minecraftforge.eventbus.api.IEventBus) = bus.addListener { if (it === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get()!! } }
	companion object { @JvmStatic fun <B> create(registry: IForgeRegistry<Any>, namespace: String) = DeferredRegister<B>(registry, namespace) }
}
