// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.common.entity.pixelmon;
import net.minecraft.entity.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class EntityPixelmon extends Entity {
	public boolean canDespawn = true;
	private String name;
	private int health = 20;
	public EntityPixelmon(World world, String name) {
		super(world);
		this.name = name;
	}
	public String getPokemonName() { return name; }
	public NBTTagCompound func_189511_e(NBTTagCompound nbt) {
		super.func_189511_e(nbt);
		nbt.func_74778_a("Name", name);
		nbt.func_74768_a("Health", health);
		// Writes StatsHP as a fixed 20, not the Pokémon's actual stat.
		nbt.func_74768_a("StatsHP", 20);
		return nbt;
	}
	public void func_70020_e(NBTTagCompound nbt) {
		super.func_70020_e(nbt);
		name = nbt.func_74779_i("Name");
		health = nbt.func_74762_e("Health");
	}
}
