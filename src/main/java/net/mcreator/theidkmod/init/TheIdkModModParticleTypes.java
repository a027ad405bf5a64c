/*
 * Registers one particle type, ambineffect, in the_idk_mod. On the client, TheIdkModModParticles
 * ties this type to AmbineffectParticle's provider.
 */
package net.mcreator.theidkmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "the_idk_mod");
	public static final RegistryObject<SimpleParticleType> AMBINEFFECT = REGISTRY.register("ambineffect", () -> new SimpleParticleType(false));
}
