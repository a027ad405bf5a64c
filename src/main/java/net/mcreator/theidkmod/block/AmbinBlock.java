/*
 * A bare block type: every setting comes from one properties call.
 */
package net.mcreator.theidkmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AmbinBlock extends Block {
	public AmbinBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
