/*
 * Another plain item with default properties and no behaviour of its own.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class PhoneItem extends Item {
	public PhoneItem() {
		super(new Item.Properties());
	}
}
