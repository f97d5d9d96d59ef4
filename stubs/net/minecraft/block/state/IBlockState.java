// Stand-in for Minecraft.
package net.minecraft.block.state;
import net.minecraft.block.*;
public interface IBlockState {
	Block func_177230_c();
}
