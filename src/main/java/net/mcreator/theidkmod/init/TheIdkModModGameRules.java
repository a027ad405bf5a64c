/*
 * Creates the integer game rule idkagain in the PLAYER category with a default of 0 as soon as
 * this class is initialized.
 */
package net.mcreator.theidkmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheIdkModModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> IDKAGAIN = GameRules.m_46189_("idkagain", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(0));
}
