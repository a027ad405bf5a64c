/*
 * Enchantment for the main-hand slot whose category accepts an item only if it matches a freshly
 * made AMBINSWORD stack. Two formulas give each level a low and a high cost value.
 */
package net.mcreator.theidkmod.enchantment;

import net.mcreator.theidkmod.init.TheIdkModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplotionyeEnchantment extends Enchantment {
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("the_idk_mod_explotionye", item -> Ingredient.m_43927_(new ItemStack(TheIdkModModItems.AMBINSWORD.get())).test(new ItemStack(item)));

	public ExplotionyeEnchantment() {
		super(Rarity.COMMON, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	public int m_6183_(int level) {
		// Level 1 gives 11 and level 3 gives 31. The method below always returns 5 more for the
		// same level.
		return 1 + level * 10;
	}

	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	public int m_6586_() {
		return 203;
	}

	public boolean m_6591_() {
		return true;
	}
}
