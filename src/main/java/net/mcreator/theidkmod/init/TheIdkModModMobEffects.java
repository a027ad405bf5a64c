/*
 * Registers two mob effects, explotion and deatheffect, under the_idk_mod. TheIdkModModPotions
 * reads them with get() inside its own suppliers, so they are needed only once potions are built.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.potion.DeatheffectMobEffect;
import net.mcreator.theidkmod.potion.ExplotionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_idk_mod");
	public static final RegistryObject<MobEffect> EXPLOTION = REGISTRY.register("explotion", () -> new ExplotionMobEffect());
	public static final RegistryObject<MobEffect> DEATHEFFECT = REGISTRY.register("deatheffect", () -> new DeatheffectMobEffect());
}
