// Stand-in.
package net.minecraft.world.level.block.state

abstract class BlockBehaviour {
	class Properties {
		companion object { @JvmStatic fun m_284310_() = Properties() }
	}
}
