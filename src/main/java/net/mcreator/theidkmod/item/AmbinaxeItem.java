/*
 * An iron-tier axe; 6 and -3.1 adjust its damage and attack speed.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.item.*;

public class AmbinaxeItem extends AxeItem {
	public AmbinaxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
