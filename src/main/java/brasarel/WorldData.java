/*
 * Holds one NBT compound per world in the world's map storage under a fixed name. forWorld creates
 * and registers an empty one the first time it is asked for.
 */
package brasarel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
import net.minecraft.world.storage.WorldSavedData;

public class WorldData extends WorldSavedData {
	private static final String NAME = "brasarel";
	private NBTTagCompound data = new NBTTagCompound();

	public WorldData(String name) {
		super(name);
	}

	public static WorldData forWorld(World world) {
		MapStorage storage = world.func_175693_T();
		WorldData result = (WorldData) storage.func_75742_a(WorldData.class, NAME);
		if (result == null) {
			result = new WorldData(NAME);
			storage.func_75745_a(NAME, result);
		}
		return result;
	}

	public NBTTagCompound getData() {
		return data;
	}

	@Override
	public void func_76184_a(NBTTagCompound nbt) {
		// Loading swaps in the given tag itself. The client handlers also call this to replace
		// their copy.
		data = nbt;
	}

	@Override
	public NBTTagCompound func_189551_b(NBTTagCompound compound) {
		// Saves the held tag as it is and ignores the compound passed in.
		return data;
	}
}
