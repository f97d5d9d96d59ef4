/*
 * Renders EntityKojiro with the biped model and shadow size given by its creator. It always
 * returns the same texture whatever the entity, so it also works when passed null.
 */
package brasarel;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderKojiro extends RenderBiped<EntityKojiro> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("brasarel:textures/entity/kojiro.png");

	public RenderKojiro(RenderManager manager, ModelBiped model, float shadowSize) {
		super(manager, model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityKojiro entity) {
		return TEXTURE;
	}
}
