/*
 * Holds the mod's item register with one entry, the ender eye shard; the supplier builds the item
 * only when registration runs, and BossDropProcedure hands it out for mini-boss deaths.
 */
package net.mcreator.alternateend.init;

import net.mcreator.alternateend.item.EnderEyeShardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlternateendModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alternateend");
	public static final RegistryObject<Item> ENDER_EYE_SHARD = REGISTRY.register("ender_eye_shard", () -> new EnderEyeShardItem());
}
