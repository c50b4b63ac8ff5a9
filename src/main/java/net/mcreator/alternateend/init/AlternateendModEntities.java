/*
 * Declares the mod's entity types in a deferred register and, as a mod-bus listener, supplies the
 * attribute set for the eye-drop type. The mod constructor attaches the register to the bus, and
 * EYE_DROP.get() works only once registration has run, which is why registerAttributes reads it
 * inside the event rather than in a static field.
 */
package net.mcreator.alternateend.init;

import net.mcreator.alternateend.entity.EyeDropEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlternateendModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alternateend");
	public static final RegistryObject<EntityType<EyeDropEntity>> EYE_DROP = REGISTRY.register("eye_drop", () -> EntityType.Builder.<EyeDropEntity>m_20704_(EyeDropEntity::new, MobCategory.MISC).m_20712_("eye_drop"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses a living entity that has no attributes.
		event.put(EYE_DROP.get(), EyeDropEntity.createAttributes().m_22265_());
	}
}
