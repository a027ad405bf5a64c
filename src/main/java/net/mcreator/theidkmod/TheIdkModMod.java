/*
 * Entry point that the loader constructs from the id in @Mod. Its constructor attaches each
 * deferred registry to the mod event bus, which has to happen before that bus fires its registry
 * events. It then registers the button message on the shared channel.
 */
package net.mcreator.theidkmod;

import net.mcreator.theidkmod.init.*;
import net.mcreator.theidkmod.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("the_idk_mod")
public class TheIdkModMod {
	public static final String MODID = "the_idk_mod";
	/**
	 * Both sides report version "1" and accept a peer only if it reports exactly "1", so a change
	 * must reach client and server together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public TheIdkModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheIdkModModBlocks.REGISTRY.register(bus);
		TheIdkModModItems.REGISTRY.register(bus);
		TheIdkModModEntities.REGISTRY.register(bus);
		TheIdkModModTabs.REGISTRY.register(bus);
		TheIdkModModEnchantments.REGISTRY.register(bus);
		TheIdkModModMobEffects.REGISTRY.register(bus);
		TheIdkModModPotions.REGISTRY.register(bus);
		TheIdkModModParticleTypes.REGISTRY.register(bus);
		TheIdkModModMenus.REGISTRY.register(bus);
		PACKET_HANDLER.registerMessage(0, SzgvfdsdagfButtonMessage.class, SzgvfdsdagfButtonMessage::buffer, SzgvfdsdagfButtonMessage::new, SzgvfdsdagfButtonMessage::handler);
	}
}
