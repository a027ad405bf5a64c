/*
 * An iron-tier sword with damage offset 3 and attack speed offset -2.4.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class AmbinswordItem extends SwordItem {
	public AmbinswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
