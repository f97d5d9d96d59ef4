// Stand-in for Minecraft 1.12.2: blocks, tile entities, entities and saved data in maps.
package net.minecraft.world;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new CopyOnWriteArrayList<Entity>();
	private final Map<BlockPos, IBlockState> blocks = new ConcurrentHashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new ConcurrentHashMap<BlockPos, TileEntity>();
	private final MapStorage mapStorage = new MapStorage();

	protected World(boolean client) { field_72995_K = client; }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		TileEntity tile = state.func_177230_c().createTileEntity(this, state);
		if (tile != null) tiles.put(pos, tile);
		else tiles.remove(pos);
		return true;
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }

	public boolean func_175698_g(BlockPos pos) {
		tiles.remove(pos);
		return blocks.remove(pos) != null;
	}

	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }

	public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos, tile); }

	public boolean func_72838_d(Entity entity) {
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}

	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}

	public MapStorage func_175693_T() { return mapStorage; }
}
