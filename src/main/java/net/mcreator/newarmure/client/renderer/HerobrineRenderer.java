/*
 * Renders the Herobrine mob with the player's humanoid model and one fixed skin texture.
 */
package net.mcreator.newarmure.client.renderer;

import net.mcreator.newarmure.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.Identifier;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player model layer, and 0.5f is the radius of the shadow
		// under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public Identifier getTextureLocation(HumanoidRenderState state) {
		// The same texture comes back for every state, so nothing about the mob or its pose
		// changes the skin.
		return Identifier.parse("newarmure:textures/entities/herobrine.png");
	}
}
