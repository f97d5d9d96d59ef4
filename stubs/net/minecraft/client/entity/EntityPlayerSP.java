// Stand-in for Minecraft 1.12.2.
package net.minecraft.client.entity;
import com.mojang.authlib.*;
import net.minecraft.entity.player.*;
import net.minecraft.world.*;
public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, GameProfile profile) { super(world, profile); }
}
