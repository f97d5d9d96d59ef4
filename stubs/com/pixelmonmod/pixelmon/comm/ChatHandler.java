// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.comm;
import net.minecraft.command.*;
import net.minecraft.util.text.*;
public class ChatHandler {
	/**
	 * Ignores the arguments and sends the raw key untranslated.
	 */
	public static void sendChat(ICommandSender sender, String key, Object... args) { sender.func_145747_a(new TextComponentString(key)); }
}
