// Stand-in: a particle's sprite is the texture named like it.
package net.minecraftforge.client.event

import net.minecraft.client.particle.*
import net.minecraft.core.particles.ParticleType

class RegisterParticleProvidersEvent {
	fun <T> registerSpriteSet(type: ParticleType<T>, registration: SpriteParticleRegistration<T>) {
		// This throws unless the type is already in PARTICLE_TYPES, which Forge doesn't need.
		PROVIDERS[type] = registration.create(SpriteSet(listOf(net.minecraftforge.registries.ForgeRegistries.PARTICLE_TYPES.getKey(type)!!)))
	}
	fun interface SpriteParticleRegistration<T> {
		fun create(sprites: SpriteSet): ParticleProvider<T>
	}
	companion object {
		val PROVIDERS = HashMap<ParticleType<*>, ParticleProvider<*>>()
	}
}
