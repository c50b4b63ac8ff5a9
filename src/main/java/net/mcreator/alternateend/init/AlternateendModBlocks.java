/*
 * Holds the mod's deferred block register under the "alternateend" namespace and declares the eye
 * box entry in it.
 */
package net.mcreator.alternateend.init;

import net.mcreator.alternateend.block.EyeBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternateendModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alternateend");
	/**
	 * The supplier delays creating EyeBoxBlock until the register runs it.
	 */
	public static final RegistryObject<Block> EYE_BOX = REGISTRY.register("eye_box", () -> new EyeBoxBlock());
}
