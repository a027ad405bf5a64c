/*
 * A bare block type whose only settings come from one properties call.
 */
package net.mcreator.theidkmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class PiahimbopiBlock extends Block {
	public PiahimbopiBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
