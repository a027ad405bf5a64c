/*
 * Runs on the mod event bus, on the client only, and ties the ambineffect particle type to a
 * sprite set.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.client.particle.AmbineffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdkModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is read with get(), so it must already be registered, and the loaded sprites
		// are handed to AmbineffectParticle::provider.
		event.registerSpriteSet(TheIdkModModParticleTypes.AMBINEFFECT.get(), AmbineffectParticle::provider);
	}
}
