/*
 * A bare block with no portal logic; it only passes properties to Block.
 */
package net.mcreator.theidkmod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class UnkownPortalBlock extends Block {
	public UnkownPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
