// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.server.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public WorldClient field_71441_e;
	public EntityPlayerSP field_71439_g;
	public GuiScreen field_71462_r;
	public FontRenderer field_71466_p = new FontRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public MinecraftServer field_71437_Z;
	public static Minecraft func_71410_x() { return INSTANCE; }
	public void func_147108_a(GuiScreen screen) {
		GuiOpenEvent event = new GuiOpenEvent(screen);
		MinecraftForge.EVENT_BUS.post(event);
		if (field_71462_r != null) field_71462_r.func_146281_b();
		field_71462_r = event.getGui();
		if (field_71462_r != null) field_71462_r.func_146280_a(this, 400, 300);
	}
	public void func_71381_h() {}
	/**
	 * Runs the task at once; Minecraft queues it when called off the client thread.
	 */
	public void func_152344_a(Runnable task) { task.run(); }
}
