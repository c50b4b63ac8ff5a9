/*
 * Sets the mod up at load time by handing the block, item and entity registries to the mod event
 * bus and registering one common config spec.
 */
package net.mcreator.alternateend;

import net.mcreator.alternateend.configuration.BossesConfigConfiguration;
import net.mcreator.alternateend.init.AlternateendModBlocks;
import net.mcreator.alternateend.init.AlternateendModEntities;
import net.mcreator.alternateend.init.AlternateendModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("alternateend")
public class AlternateendMod {
	public AlternateendMod() {
		// Deferred registers must attach to the mod bus, not the game bus, to have their entries
		// created during registration.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlternateendModBlocks.REGISTRY.register(bus);
		AlternateendModItems.REGISTRY.register(bus);
		AlternateendModEntities.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BossesConfigConfiguration.SPEC);
	}
}
