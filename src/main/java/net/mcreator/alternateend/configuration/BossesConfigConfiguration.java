/*
 * Declares the mod's boss settings in one Forge config spec. A static block defines four values
 * under a "Bosses" section, then builds SPEC, so the values exist as soon as the class loads.
 */
package net.mcreator.alternateend.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

public class BossesConfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<String> BOSSES;
	public static final ForgeConfigSpec.ConfigValue<String> BOSSESNAME;
	public static final ForgeConfigSpec.ConfigValue<Boolean> BOXDROP;
	public static final ForgeConfigSpec.ConfigValue<String> MINIBOSS;
	static {
		BUILDER.push("Bosses");

		// Bosses are stored as one comma-separated string of entity ids, not as a list value.
		BOSSES = BUILDER.define("Bosses", "minecraft:ender_dragon, minecraft:wither");

		BOSSESNAME = BUILDER.define("Boss Display Name", "Example, Example");

		BOXDROP = BUILDER.comment("Inestead of dropping the ender eye, bosses will instead drop a brekeable block that  will drop the eye itself, this will protect the drop from burning (WIP feature)")
				.define("Drop eye in box", false);

		MINIBOSS = BUILDER.comment("Type minibosses here, minibosses will drop ender eye shards inestead of entire ender eyes").define("Minibosses", "minecraft:elder_guardian");

		BUILDER.pop();
		// Build runs last, after every define, so SPEC covers all four values.
		SPEC = BUILDER.build();
	}
}
