// Stand-in: texts show their keys untranslated.
package net.minecraft.network.chat

class Component(val text: String) {
	override fun toString() = text
	companion object {
		@JvmStatic fun m_237115_(key: String) = Component(key)
		@JvmStatic fun m_237113_(text: String) = Component(text)
	}
}
