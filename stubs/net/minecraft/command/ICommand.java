// Stand-in for Minecraft.
package net.minecraft.command;
import net.minecraft.server.*;
/**
 * This stub declares three methods only. Minecraft's ICommand also declares aliases, permission,
 * tab-completion and username-index methods, and it extends Comparable.
 */
public interface ICommand {
	String func_71517_b();
	String func_71518_a(ICommandSender sender);
	void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException;
}
