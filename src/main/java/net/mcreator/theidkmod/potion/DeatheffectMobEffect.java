/*
 * A harmful mob effect whose only settings are its category and colour.
 */
package net.mcreator.theidkmod.potion;

import net.minecraft.world.effect.*;

public class DeatheffectMobEffect extends MobEffect {
	public DeatheffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
