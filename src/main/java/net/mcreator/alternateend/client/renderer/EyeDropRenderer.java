/*
 * Supplies the eye-drop entity's texture: the renderer overrides only m_5478_, which answers with
 * one fixed path in this mod's namespace.
 */
package net.mcreator.alternateend.client.renderer;

import net.mcreator.alternateend.entity.EyeDropEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class EyeDropRenderer extends EntityRenderer<EyeDropEntity> {
	public EyeDropRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(EyeDropEntity entity) {
		return new ResourceLocation("alternateend:textures/entities/eye_drop.png");
	}
}
