// Stand-in.
package com.mojang.blaze3d.systems

object RenderSystem {
	/**
	 * These do nothing, unlike RenderSystem, which sets render state.
	 */
	@JvmStatic fun setShaderColor(red: Float, green: Float, blue: Float, alpha: Float) {}
	@JvmStatic fun enableBlend() {}
	@JvmStatic fun defaultBlendFunc() {}
	@JvmStatic fun disableBlend() {}
}
