// Stand-in.
package net.minecraft.world.food

data class FoodProperties(val nutrition: Int, val saturation: Float) {
	class Builder {
		private var nutrition = 0
		private var saturation = 0f
		fun m_38760_(nutrition: Int) = apply { this.nutrition = nutrition }
		fun m_38758_(saturation: Float) = apply { this.saturation = saturation }
		fun m_38767_() = FoodProperties(nutrition, saturation)
	}
}
