// Stand-in.
package net.minecraft.client.gui

class Font

class GuiGraphics {
	fun m_280163_(texture: net.minecraft.resources.ResourceLocation, x: Int, y: Int, u: Float, v: Float, width: Int, height: Int, textureWidth: Int, textureHeight: Int) {
		val found = javaClass.getResource("/assets/${texture.m_135827_()}/${texture.m_135815_()}") != null
		// Prints instead of drawing, unlike GuiGraphics, which renders.
		println("blit $texture${if (found) "" else " (missing)"} at $x $y")
	}
	fun m_280614_(font: Font?, text: net.minecraft.network.chat.Component, x: Int, y: Int, color: Int, shadow: Boolean) = println("text \"$text\" at $x $y")
}
