// Stand-in: starts the game with the mod and runs the commands given.
package net.minecraft.client.main

import java.nio.file.*
import net.minecraft.client.Minecraft
import net.minecraft.client.gui.screens.MenuScreens
import net.minecraft.client.particle.*
import net.minecraft.network.chat.Component
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.inventory.*
import net.minecraft.world.item.*
import net.minecraft.world.level.*
import net.minecraftforge.client.event.RegisterParticleProvidersEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.registries.*

object Main {
	@JvmField val serverPlayer = net.minecraft.world.entity.player.Player(Level("server level"))
	// Unlike the game's Main, which parses launch options and starts the client, this loads the
	// mod's classes from the classpath and posts the registry and setup events. It then prints
	// every registry and creative tab, and treats args as a list of commands.
	@JvmStatic fun main(args: Array<String>) {
		val toml = javaClass.getResource("/META-INF/mods.toml")!!
		val modId = Regex("modId *= *\"(.*)\"").find(toml.readText())!!.groupValues[1]
		val root = Path.of(toml.toURI()).parent.parent
		val bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus()
		for (path in Files.walk(root).sorted().toList()) {
			val name = root.relativize(path).toString()
			if (!name.endsWith(".class"))
				continue
			val c = Class.forName(name.removeSuffix(".class").replace('/', '.'), false, javaClass.classLoader)
			if (c.getAnnotation(Mod::class.java)?.value == modId)
				c.getConstructor().newInstance()
			if (c.getAnnotation(Mod.EventBusSubscriber::class.java)?.bus == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(Class.forName(c.name))
		}
		val registries = ForgeRegistries.javaClass.fields.filter { it.type == IForgeRegistry::class.java }
		registries.forEach { bus.post(it[null]) }
		listOf(net.minecraftforge.event.entity.EntityAttributeCreationEvent(), net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), RegisterParticleProvidersEvent()).forEach(bus::post)
		registries.forEach { println("${it.name.lowercase()}: ${(it[null] as Map<*, *>).keys}") }
		for (tab in CreativeModeTabs.javaClass.fields.filter { it.type == String::class.java })
			println("tab ${tab[null]}: ${net.minecraftforge.event.BuildCreativeModeTabContentsEvent(tab[null] as String).also(bus::post).items}")
		println("game rules: ${GameRules.RULES}")
		val minecraft = Minecraft.m_91087_()
		val player = minecraft.f_91074_
		var i = 0
		while (i < args.size) {
			val command = args[i++]
			// Each command is guarded on its own, so a failure prints one error line and the loop
			// carries on with the next word; running past the end shows as a missing argument.
			try {
				when (command) {
					"open" -> {
						val id = args[i++]
						val type = find(ForgeRegistries.MENU_TYPES, id) as MenuType<Any>
						val pos = net.minecraft.core.BlockPos(args[i++].toInt(), args[i++].toInt(), args[i++].toInt())
						val menu = type.factory.create(1, player.inventory, net.minecraft.network.FriendlyByteBuf().m_130064_(pos))
						player.f_36096_ = menu as AbstractContainerMenu
						minecraft.m_91152_((MenuScreens.SCREENS[type] as MenuScreens.ScreenConstructor<Any>).m_96214_(menu, player.inventory, Component.m_237113_(id)))
						minecraft.f_91080_!!.m_88315_(net.minecraft.client.gui.GuiGraphics(), 0, 0, 0f)
					}
					"click" -> minecraft.f_91080_!!.f_169369_[args[i++].toInt()].m_5691_()
					"key" -> minecraft.f_91080_!!.m_7933_(args[i++].toInt(), 0, 0)
					"particle" -> {
						val type = find(ForgeRegistries.PARTICLE_TYPES, args[i++])
						val provider = RegisterParticleProvidersEvent.PROVIDERS[type] as ParticleProvider<Any>
						val particle = provider.m_6966_(type, minecraft.f_91073_, args[i++].toDouble(), args[i++].toDouble(), args[i++].toDouble(), 0.0, 0.0, 0.0) as TextureSheetParticle
						while (!particle.f_107220_)
							println("tick: age ${particle.apply { m_5989_() }.f_107224_}, sprite ${particle.f_108321_}, removed: ${particle.f_107220_}")
					}
					"enchant" -> {
						val enchantment = find(ForgeRegistries.ENCHANTMENTS, args[i++]) as net.minecraft.world.item.enchantment.Enchantment
						val stack = ItemStack(find(ForgeRegistries.ITEMS, args[i++]) as Item)
						println("applies: ${enchantment.m_6081_(stack)}, level 1 costs ${enchantment.m_6183_(1)} to ${enchantment.m_6175_(1)}, max level ${enchantment.m_6586_()}, treasure: ${enchantment.m_6591_()}")
					}
					"use" -> {
						val id = args[i++]
						val potion = ForgeRegistries.POTIONS[ResourceLocation(id)] as net.minecraft.world.item.alchemy.Potion?
						val item = if (potion == null) find(ForgeRegistries.ITEMS, id) as Item else null
						println(when {
							potion != null -> "effects: ${potion.m_43488_()}"
							item is net.minecraftforge.common.ForgeSpawnEggItem -> "spawned ${item.type.get().m_20615_(serverPlayer.m_9236_()).javaClass.name}, ${ForgeRegistries.ENTITY_TYPES.getKey(item.type.get())}"
							else -> "food: ${item!!.food}"
						})
					}
					else -> error("unknown command")
				}
			} catch (e: Exception) {
				println("error: $command: " + if (e is IndexOutOfBoundsException) "missing argument" else e.message)
			}
		}
	}
	private fun find(registry: IForgeRegistry<Any>, id: String) = registry[ResourceLocation(id)] ?: error("unknown id $id")
}
