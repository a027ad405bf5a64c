// Stand-in.
package net.minecraft.world.effect

import net.minecraftforge.registries.ForgeRegistries

/**
 * Drops both arguments, unlike MobEffect, which keeps its category and colour.
 */
open class MobEffect protected constructor(category: MobEffectCategory, color: Int)

enum class MobEffectCategory { BENEFICIAL, HARMFUL }

class MobEffectInstance(val effect: MobEffect, val duration: Int, val amplifier: Int, ambient: Boolean, visible: Boolean) {
	override fun toString() = "${ForgeRegistries.MOB_EFFECTS.getKey(effect)} x ${amplifier + 1}, Duration: $duration"
}

object MobEffects {
	@JvmField val f_19604_ = register("nausea", MobEffectCategory.HARMFUL)
	@JvmField val f_19606_ = register("resistance", MobEffectCategory.BENEFICIAL)
	@JvmField val f_216964_ = register("darkness", MobEffectCategory.HARMFUL)
	private fun register(id: String, category: MobEffectCategory) = object : MobEffect(category, 0) {}.also { ForgeRegistries.MOB_EFFECTS[net.minecraft.resources.ResourceLocation(id)] = it }
}
