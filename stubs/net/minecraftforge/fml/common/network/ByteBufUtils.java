// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.network;
import java.io.*;
import java.nio.charset.*;
import io.netty.buffer.*;
import net.minecraft.nbt.*;
public class ByteBufUtils {
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		try {
			tag.func_74734_a(new ByteBufOutputStream(to));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
	public static NBTTagCompound readTag(ByteBuf from) {
		NBTTagCompound tag = new NBTTagCompound();
		try {
			tag.func_152446_a(new ByteBufInputStream(from));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return tag;
	}
	public static void writeUTF8String(ByteBuf to, String string) {
		byte[] bytes = string.getBytes(StandardCharsets.UTF_8);
		to.writeInt(bytes.length);
		to.writeBytes(bytes);
	}
	public static String readUTF8String(ByteBuf from) {
		return from.readCharSequence(from.readInt(), StandardCharsets.UTF_8).toString();
	}
}
