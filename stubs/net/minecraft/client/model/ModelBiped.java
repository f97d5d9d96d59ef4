// Stand-in for Minecraft 1.12.2 (the renderer's model).
package net.minecraft.client.model;
public class ModelBiped {
}
