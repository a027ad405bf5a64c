/*
 * Declares the mod's block register under the namespace the_idk_mod with three entries. Each block
 * is built by its supplier when the register fires, not when this class loads. The RegistryObject
 * fields resolve only after that.
 */
package net.mcreator.theidkmod.init;

import net.mcreator.theidkmod.block.AmbinBlock;
import net.mcreator.theidkmod.block.PiahimbopiBlock;
import net.mcreator.theidkmod.block.UnkownPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheIdkModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_idk_mod");
	public static final RegistryObject<Block> AMBIN = REGISTRY.register("ambin", () -> new AmbinBlock());
	public static final RegistryObject<Block> UNKOWN_PORTAL = REGISTRY.register("unkown_portal", () -> new UnkownPortalBlock());
	public static final RegistryObject<Block> PIAHIMBOPI = REGISTRY.register("piahimbopi", () -> new PiahimbopiBlock());
}
