/*
 * A plain item with default properties; it adds no behaviour.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class UnkownItem extends Item {
	public UnkownItem() {
		super(new Item.Properties());
	}
}
