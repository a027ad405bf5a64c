/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class AmbiningotItem extends Item {
	public AmbiningotItem() {
		super(new Item.Properties());
	}
}
