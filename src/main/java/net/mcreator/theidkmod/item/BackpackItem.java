/*
 * A plain item with default properties; it defines no use action.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class BackpackItem extends Item {
	public BackpackItem() {
		super(new Item.Properties());
	}
}
