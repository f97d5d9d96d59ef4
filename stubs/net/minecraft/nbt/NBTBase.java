// Stand-in for Minecraft: tags cross the network by Java serialization.
package net.minecraft.nbt;
public abstract class NBTBase implements java.io.Serializable {
	public abstract byte func_74732_a();
}
