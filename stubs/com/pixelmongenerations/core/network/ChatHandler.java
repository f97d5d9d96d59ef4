// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.network;
import net.minecraft.command.*;
import net.minecraft.util.text.*;
public class ChatHandler {
	public static void sendChat(ICommandSender sender, String key, Object... args) { sender.func_145747_a(new TextComponentString(key)); }
}
