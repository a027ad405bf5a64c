// Stand-in.
package net.minecraftforge.common

import net.minecraft.world.entity.*
import net.minecraft.world.item.Item

/**
 * Both colours are ignored here, while Forge uses them to tint the egg.
 */
class ForgeSpawnEggItem(val type: java.util.function.Supplier<out EntityType<out Mob>>, backgroundColor: Int, highlightColor: Int, properties: Item.Properties) : Item(properties)
