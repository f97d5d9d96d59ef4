// Stand-in for Minecraft 1.12.2: the server's commands by name.
package net.minecraft.command;

import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;

public class CommandHandler {
	private final MinecraftServer server;
	private final Map<String, ICommand> commands = new TreeMap<String, ICommand>();

	public CommandHandler(MinecraftServer server) { this.server = server; }

	public ICommand func_71560_a(ICommand command) { return commands.put(command.func_71517_b(), command); }

	public Map<String, ICommand> func_71555_a() { return commands; }

	public int func_71556_a(ICommandSender sender, String rawCommand) {
		String[] words = rawCommand.replaceFirst("^/", "").split(" ");
		ICommand command = commands.get(words[0]);
		try {
			if (command == null) throw new CommandException("Unknown command");
			command.func_184881_a(server, sender, Arrays.copyOfRange(words, 1, words.length));
			return 1;
		} catch (CommandException e) {
			sender.func_145747_a(new TextComponentString(e.getMessage()));
			return 0;
		}
	}
}
