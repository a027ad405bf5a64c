/*
 * An iron-tier pickaxe with a damage offset of 1 and speed -2.8.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class AmbinpickaxeItem extends PickaxeItem {
	public AmbinpickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
