// Stand-in for Minecraft.
package net.minecraft.command;
import java.util.*;
public class CommandHandler {
	private final Map<String, ICommand> commands = new TreeMap<>();
	/**
	 * Returns the command formerly stored under that name, or null, unlike Minecraft, which
	 * returns the given command and also maps its aliases.
	 */
	public ICommand func_71560_a(ICommand command) { return commands.put(command.func_71517_b(), command); }
	public Map<String, ICommand> func_71555_a() { return commands; }
}
