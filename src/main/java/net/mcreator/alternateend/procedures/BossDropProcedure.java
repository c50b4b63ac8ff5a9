/*
 * Reacts to each living entity's death and, on the server only, checks the entity against three
 * config lists. A registry id on BOSSES or a name on BOSSESNAME yields either an eye box block set
 * at the entity's m_20183_ position or a spawned eye-drop mob, chosen by BOXDROP. An id on
 * MINIBOSS yields one ender eye shard instead, and the boss lists win when an entity is on both.
 */
package net.mcreator.alternateend.procedures;

import net.mcreator.alternateend.configuration.BossesConfigConfiguration;
import net.mcreator.alternateend.init.AlternateendModBlocks;
import net.mcreator.alternateend.init.AlternateendModEntities;
import net.mcreator.alternateend.init.AlternateendModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BossDropProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event.getEntity().m_9236_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerLevel passes, so the client-side copy of the event does nothing.
		if (world instanceof ServerLevel _level) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString();
			String name = entity.m_5446_().getString();
			if (listed(BossesConfigConfiguration.BOSSES, id) || listed(BossesConfigConfiguration.BOSSESNAME, name)) {
				if (BossesConfigConfiguration.BOXDROP.get())
					_level.m_7731_(entity.m_20183_(), AlternateendModBlocks.EYE_BOX.get().m_49966_(), 3);
				else
					AlternateendModEntities.EYE_DROP.get().m_262496_(_level, entity.m_20183_(), MobSpawnType.MOB_SUMMONED);
			} else if (listed(BossesConfigConfiguration.MINIBOSS, id)) {
				entity.m_19983_(new ItemStack(AlternateendModItems.ENDER_EYE_SHARD.get()));
			}
		}
	}

	// The config keeps each list as one comma-separated string.
	private static boolean listed(ForgeConfigSpec.ConfigValue<String> list, String value) {
		// Example: "minecraft:wither, minecraft:ender_dragon" splits into "minecraft:wither" and "
		// minecraft:ender_dragon", and the trim lets the second entry match; matching is otherwise
		// exact and case-sensitive.
		for (String entry : list.get().split(","))
			if (entry.trim().equals(value))
				return true;
		return false;
	}
}
