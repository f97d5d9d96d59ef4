// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.storage.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
public abstract class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new CopyOnWriteArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new ConcurrentHashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new ConcurrentHashMap<>();
	private final MapStorage mapStorage = new MapStorage();
	protected World(boolean client) { field_72995_K = client; }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	/**
	 * Ignores the flags and always reports success, unlike Minecraft, which returns false when the
	 * state is unchanged.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		TileEntity tile = state.func_177230_c().createTileEntity(this, state);
		if (tile != null) tiles.put(pos, tile);
		else tiles.remove(pos);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public TileEntity func_175625_s(BlockPos pos) { return tiles.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity tile) { tiles.put(pos, tile); }
	public boolean func_72838_d(Entity entity) {
		// Lets the event cancel players too, unlike Minecraft, which always adds them.
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) return false;
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		return true;
	}
	public void func_72900_e(Entity entity) { field_72996_f.remove(entity); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {}
	public MapStorage func_175693_T() { return mapStorage; }
}
