/*
 * Registers three menu types in the_idk_mod. Each uses IForgeMenuType.create, so the constructor
 * reference also receives the extra buffer sent when a menu opens on the client.
 * TheIdkModModScreens pairs these same RegistryObjects with their screens.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.world.inventory.IdkguiMenu;
import net.mcreator.theidkmod.world.inventory.SlotsbackpackMenu;
import net.mcreator.theidkmod.world.inventory.SzgvfdsdagfMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "the_idk_mod");
	public static final RegistryObject<MenuType<SlotsbackpackMenu>> SLOTSBACKPACK = REGISTRY.register("slotsbackpack", () -> IForgeMenuType.create(SlotsbackpackMenu::new));
	public static final RegistryObject<MenuType<IdkguiMenu>> IDKGUI = REGISTRY.register("idkgui", () -> IForgeMenuType.create(IdkguiMenu::new));
	/**
	 * SzgvfdsdagfScreen reads world, x, y, z and entity from menus of this type.
	 */
	public static final RegistryObject<MenuType<SzgvfdsdagfMenu>> SZGVFDSDAGF = REGISTRY.register("szgvfdsdagf", () -> IForgeMenuType.create(SzgvfdsdagfMenu::new));
}
