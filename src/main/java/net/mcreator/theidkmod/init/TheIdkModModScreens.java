/*
 * When client setup runs, binds each of the mod's three menu types to the constructor of its
 * screen.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.client.gui.IdkguiScreen;
import net.mcreator.theidkmod.client.gui.SlotsbackpackScreen;
import net.mcreator.theidkmod.client.gui.SzgvfdsdagfScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIdkModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these bindings on the main thread rather than on the parallel setup
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TheIdkModModMenus.SLOTSBACKPACK.get(), SlotsbackpackScreen::new);
			MenuScreens.m_96206_(TheIdkModModMenus.IDKGUI.get(), IdkguiScreen::new);
			MenuScreens.m_96206_(TheIdkModModMenus.SZGVFDSDAGF.get(), SzgvfdsdagfScreen::new);
		});
	}
}
