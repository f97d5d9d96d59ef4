// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.api.pokemon;
import java.util.*;
import com.pixelmonmod.pixelmon.entities.pixelmon.*;
import com.pixelmonmod.pixelmon.enums.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.*;
public class Pokemon {
	private final EnumSpecies species;
	private UUID owner;
	private int health = 20;
	Pokemon(EnumSpecies species) { this.species = species; }
	public EnumSpecies getSpecies() { return species; }
	public void setOwnerPlayerUUID(UUID owner) { this.owner = owner; }
	public UUID getOwnerPlayerUUID() { return owner; }
	public EntityPlayerMP getOwnerPlayer() {
		return owner == null ? null : FMLCommonHandler.instance().getMinecraftServerInstance().func_184103_al().func_177451_a(owner);
	}
	public int getHealth() { return health; }
	public void setHealth(int health) { this.health = health; }
	/**
	 * Fixed at 20; Pixelmon derives maximum health from stats.
	 */
	public int getMaxHealth() { return 20; }
	public NBTTagCompound writeToNBT(NBTTagCompound nbt) {
		nbt.func_74778_a("Name", species.name);
		nbt.func_74768_a("Health", health);
		if (owner != null) nbt.func_186854_a("Owner", owner);
		return nbt;
	}
	public void readFromNBT(NBTTagCompound nbt) {
		health = nbt.func_74762_e("Health");
		owner = nbt.func_74764_b("OwnerMost") ? nbt.func_186857_a("Owner") : null;
	}
	/**
	 * Always spawns a new entity, where Pixelmon reuses one already spawned.
	 */
	public EntityPixelmon getOrSpawnPixelmon(World world, double x, double y, double z) {
		EntityPixelmon pixelmon = new EntityPixelmon(world, this);
		pixelmon.func_70107_b(x, y, z);
		world.func_72838_d(pixelmon);
		return pixelmon;
	}
}
