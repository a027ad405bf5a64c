// Stand-in.
package net.minecraft.core.particles

open class ParticleType<T>

/**
 * The overrideLimiter flag is ignored here, while Minecraft keeps it.
 */
class SimpleParticleType(overrideLimiter: Boolean) : ParticleType<SimpleParticleType>()
