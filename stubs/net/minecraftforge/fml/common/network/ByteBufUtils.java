// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
import java.io.*;
import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.nbt.*;
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			// Uses Java serialization, not Forge's NBT format.
			new ObjectOutputStream(new ByteBufOutputStream(to)).writeObject(tag);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public static NBTTagCompound readTag(ByteBuf from) {
		try {
			return (NBTTagCompound) new ObjectInputStream(new ByteBufInputStream(from)).readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		// Fixed four-byte length, where Forge writes a varint.
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}
	public static String readUTF8String(ByteBuf from) {
		return from.readCharSequence(from.readInt(), StandardCharsets.UTF_8).toString();
	}
}
