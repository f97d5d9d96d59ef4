// Stand-in for Minecraft.
package net.minecraft.tileentity;
public class TileEntity {
}
