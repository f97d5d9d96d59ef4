// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.entity.*;
public abstract class RenderBiped<T extends EntityLiving> extends Render<T> {
	/**
	 * Ignores all three arguments in this stub, unlike Minecraft, which keeps the model and shadow
	 * size.
	 */
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {}
}
