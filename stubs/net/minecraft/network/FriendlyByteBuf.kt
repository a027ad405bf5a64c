// Stand-in.
package net.minecraft.network

import net.minecraft.core.BlockPos

class FriendlyByteBuf {
	/**
	 * A queue of ints, unlike FriendlyByteBuf, which holds bytes.
	 */
	val source = ArrayDeque<Int>()
	fun readInt() = source.removeFirst()
	fun writeInt(value: Int) = source.add(value)
	fun m_130135_() = BlockPos(readInt(), readInt(), readInt())
	fun m_130064_(pos: BlockPos) = apply { source += listOf(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) }
}
