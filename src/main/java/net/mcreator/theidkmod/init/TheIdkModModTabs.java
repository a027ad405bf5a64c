/*
 * Adds the mod's items to existing creative tabs as each tab's contents are built. REGISTRY is a
 * creative tab register in the same namespace, with no entries declared here.
 */
package net.mcreator.theidkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIdkModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_idk_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity. The event fires once per tab, so each call fills at
		// most one branch, and unlisted tabs get nothing from here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheIdkModModItems.AMBINSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheIdkModModItems.DUCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// The block is added through the item that m_5456_ returns, which relies on the block
			// item TheIdkModModItems registers for AMBIN.
			tabData.m_246326_(TheIdkModModBlocks.AMBIN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheIdkModModItems.AMBININGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These five items appear in the tab in the order they are added.
			tabData.m_246326_(TheIdkModModItems.BACKPACK.get());
			tabData.m_246326_(TheIdkModModItems.UNKOWN.get());
			tabData.m_246326_(TheIdkModModItems.PHONE.get());
			tabData.m_246326_(TheIdkModModItems.AMBINPICKAXE.get());
			tabData.m_246326_(TheIdkModModItems.AMBINAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(TheIdkModModItems.RICEBOWL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(TheIdkModModBlocks.PIAHIMBOPI.get().m_5456_());
		}
	}
}
