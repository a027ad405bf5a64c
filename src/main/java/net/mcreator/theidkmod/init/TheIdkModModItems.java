/*
 * Declares the mod's item register: plain items, a duck spawn egg, and two block items whose ids
 * are copied from their blocks. The block items and the egg hold RegistryObjects from
 * TheIdkModModBlocks and TheIdkModModEntities rather than their values. Those objects are
 * therefore read only when the item suppliers run or later.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.item.AmbinaxeItem;
import net.mcreator.theidkmod.item.AmbiningotItem;
import net.mcreator.theidkmod.item.AmbinpickaxeItem;
import net.mcreator.theidkmod.item.AmbinswordItem;
import net.mcreator.theidkmod.item.BackpackItem;
import net.mcreator.theidkmod.item.PhoneItem;
import net.mcreator.theidkmod.item.RicebowlItem;
import net.mcreator.theidkmod.item.UnkownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_idk_mod");
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * This gets the block's id, ambin, through block() below.
	 */
	public static final RegistryObject<Item> AMBIN = block(TheIdkModModBlocks.AMBIN);
	public static final RegistryObject<Item> UNKOWN = REGISTRY.register("unkown", () -> new UnkownItem());
	public static final RegistryObject<Item> AMBINSWORD = REGISTRY.register("ambinsword", () -> new AmbinswordItem());
	public static final RegistryObject<Item> AMBININGOT = REGISTRY.register("ambiningot", () -> new AmbiningotItem());
	public static final RegistryObject<Item> RICEBOWL = REGISTRY.register("ricebowl", () -> new RicebowlItem());
	/**
	 * DUCK is passed as the RegistryObject itself, so the egg looks up the entity type only when
	 * it needs it, not while the item is built.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(TheIdkModModEntities.DUCK, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", () -> new PhoneItem());
	public static final RegistryObject<Item> PIAHIMBOPI = block(TheIdkModModBlocks.PIAHIMBOPI);
	public static final RegistryObject<Item> AMBINPICKAXE = REGISTRY.register("ambinpickaxe", () -> new AmbinpickaxeItem());
	public static final RegistryObject<Item> AMBINAXE = REGISTRY.register("ambinaxe", () -> new AmbinaxeItem());

	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// m_135815_ gives the path of the block id, so PIAHIMBOPI becomes the item piahimbopi.
		// block.get() sits inside the supplier, so it runs only once the block register has
		// filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
