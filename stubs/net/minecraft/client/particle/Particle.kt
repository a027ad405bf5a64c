// Stand-in.
package net.minecraft.client.particle

import net.minecraft.client.multiplayer.ClientLevel
import net.minecraft.resources.ResourceLocation

abstract class Particle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) {
	@JvmField var f_107220_ = false
	@JvmField var f_107224_ = 0
	@JvmField protected var f_107225_ = 0
	@JvmField protected var f_107219_ = true
	@JvmField protected var f_107226_ = 0f
	@JvmField protected var f_107215_ = 0.0
	@JvmField protected var f_107216_ = 0.0
	@JvmField protected var f_107217_ = 0.0
	protected fun m_107250_(width: Float, height: Float) {}
	abstract fun m_7556_(): ParticleRenderType
	/**
	 * Only ages and removes; Particle's tick also moves it by its speed and gravity.
	 */
	open fun m_5989_() { f_107220_ = f_107224_++ >= f_107225_ }
}

abstract class TextureSheetParticle protected constructor(level: ClientLevel, x: Double, y: Double, z: Double) : Particle(level, x, y, z) {
	var f_108321_: ResourceLocation? = null
	protected fun m_108337_(sprite: ResourceLocation) { f_108321_ = sprite }
	protected fun m_108339_(sprites: SpriteSet) = m_108337_(sprites.sprites.random())
}

fun interface ParticleProvider<T> {
	fun m_6966_(type: T, level: ClientLevel, x: Double, y: Double, z: Double, xSpeed: Double, ySpeed: Double, zSpeed: Double): Particle
}

object ParticleRenderType {
	@JvmField val f_107430_ = this
}

class SpriteSet(val sprites: List<ResourceLocation>) {
	fun m_5819_(age: Int, lifetime: Int) = sprites[age * (sprites.size - 1) / lifetime]
}
