// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.network.*;
public class EntityPlayerMP extends EntityPlayer {
	public final List<Integer> guiRequests = new ArrayList<>();
	public EntityPlayerMP(WorldServer world, String name, UUID id) { super(world, name, id); }
	public WorldServer func_71121_q() { return (WorldServer) field_70170_p; }
	/**
	 * Builds both the container and the screen in one process and shows the screen at once, unlike
	 * Forge, which opens the container on the server and sends a packet to the client.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		if (handler == null) {
			guiRequests.add(id);
			return;
		}
		Minecraft mc = Minecraft.func_71410_x();
		show((Container) handler.getServerGuiElement(id, this, world, x, y, z),
				(GuiScreen) handler.getClientGuiElement(id, mc.field_71439_g, mc.field_71441_e, x, y, z));
	}
	public void func_71007_a(IInventory inventory) {
		Minecraft mc = Minecraft.func_71410_x();
		show(new ContainerChest(field_71071_by, inventory, this),
				new GuiChest(mc.field_71439_g.field_71071_by, new InventoryBasic("", false, inventory.func_70302_i_())));
	}
	private void show(Container container, GuiScreen screen) {
		field_71070_bA = container;
		if (screen instanceof GuiContainer) {
			Container client = ((GuiContainer) screen).field_147002_h;
			for (int i = 0; i < client.field_75151_b.size(); i++) {
				client.func_75139_a(i).func_75215_d(container.func_75139_a(i).func_75211_c().func_77946_l());
			}
		}
		Minecraft.func_71410_x().func_147108_a(screen);
	}
}
