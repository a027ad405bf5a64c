/*
 * Registers two potions. Their effect instances are built inside suppliers, so each get() on a mod
 * effect runs only when that potion is created.
 */
package net.mcreator.theidkmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_idk_mod");
	/**
	 * Durations are in ticks, so 3600 is 180 seconds at 20 ticks per second. Amplifiers count from
	 * 0, so 12 is level 13 and 111 is level 112. The two booleans make each effect non-ambient and
	 * visible.
	 */
	public static final RegistryObject<Potion> POTIONOFEXPLOTION = REGISTRY.register("potionofexplotion",
			() -> new Potion(new MobEffectInstance(TheIdkModModMobEffects.EXPLOTION.get(), 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19606_, 3601, 111, false, true),
					new MobEffectInstance(MobEffects.f_19604_, 3600, 12, false, true)));
	public static final RegistryObject<Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true), new MobEffectInstance(TheIdkModModMobEffects.DEATHEFFECT.get(), 3600, 0, false, true)));
}
