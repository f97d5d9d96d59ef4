// Stand-in for Minecraft.
package net.minecraft.client.entity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class EntityPlayerSP extends EntityPlayer {
	/**
	 * This stub builds the player from a world, name and UUID. Minecraft's constructor takes the
	 * client, world, client network handler, statistics and recipe book.
	 */
	public EntityPlayerSP(World world, String name, UUID id) { super(world, name, id); }
}
