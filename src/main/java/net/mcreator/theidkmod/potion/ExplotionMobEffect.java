/*
 * Another harmful mob effect; it defines no tick or explosion logic.
 */
package net.mcreator.theidkmod.potion;

import net.minecraft.world.effect.*;

public class ExplotionMobEffect extends MobEffect {
	public ExplotionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39373);
	}
}
