/*
 * A pathfinding mob type with no goals or behaviour of its own.
 */
package net.mcreator.theidkmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class DuckEntity extends PathfinderMob {
	public DuckEntity(EntityType<DuckEntity> type, Level world) {
		super(type, world);
	}
}
