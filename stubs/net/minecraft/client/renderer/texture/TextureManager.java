// Stand-in for Minecraft.
package net.minecraft.client.renderer.texture;
import net.minecraft.util.*;
public class TextureManager {
	public void func_110577_a(ResourceLocation location) {
		// Only checks that the file is on the classpath and throws if it is missing, unlike
		// Minecraft, which binds the texture and falls back to a missing-texture image.
		if (getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()) == null) {
			throw new IllegalStateException("Missing texture " + location);
		}
	}
}
