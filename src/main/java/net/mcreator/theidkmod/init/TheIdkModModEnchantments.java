/*
 * Registers one enchantment, explotionye, in the_idk_mod. Its supplier builds
 * ExplotionyeEnchantment at registration time, and its category reads TheIdkModModItems.AMBINSWORD
 * each time an item is tested.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.enchantment.ExplotionyeEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "the_idk_mod");
	public static final RegistryObject<Enchantment> EXPLOTIONYE = REGISTRY.register("explotionye", () -> new ExplotionyeEnchantment());
}
