/*
 * An edible item: its food properties set 4 nutrition and 0.3 saturation.
 */
package net.mcreator.theidkmod.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RicebowlItem extends Item {
	public RicebowlItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
