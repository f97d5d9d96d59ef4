/*
 * Server command openchestconfig that works only for a player sender who passes the func_184812_l_
 * check. It reads the randomChestInventory list saved in the world's WorldData into a fresh
 * InventoryEnderChest, opens the mod's GUI id 2 at the player's position and records a stat. Any
 * other sender gets no response.
 */
package brasarel;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatList;

public class OpenConfigChestCommand extends CommandBase {
	
	public String func_71517_b() {
		return "openchestconfig";
	}

	public String func_71518_a(ICommandSender sender) {
		return "";
	}

	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) throws CommandException {
		if (sender.func_174793_f() instanceof EntityPlayerMP) {
			EntityPlayerMP player = (EntityPlayerMP) sender.func_174793_f();
			if (player.func_184812_l_()) {
				WorldData worlddata = WorldData.forWorld(server.func_130014_f_());
				InventoryEnderChest enderChestInventory = new InventoryEnderChest();
				enderChestInventory.func_70486_a(worlddata.getData().func_150295_c("randomChestInventory", 10));
				// The casts truncate toward zero, so an x of -3.7 becomes -3.
				player.openGui(brasarel.instance, 2, server.func_130014_f_(), (int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
				player.func_71029_a(StatList.field_188090_X);
			}
		}
	}
}
