// Stand-in launcher for Minecraft and Forge: the host's part of starting the mod, and a printout.
package net.minecraft.client.main;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
/**
 * Unlike Minecraft's launcher, which starts the real game, this one loads the mod class by name,
 * fills its instance field and calls its annotated handlers itself through fire, with no Forge
 * loader involved.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		Object mod = start(args.length > 0 ? args[0] : "none");
		Minecraft mc = Minecraft.func_71410_x();
		System.out.println("Blocks with items, in their tabs: " + ForgeRegistries.BLOCKS.getValuesCollection().stream()
				.map(b -> b.getRegistryName() + " (" + b.func_149708_J().func_78013_b() + ")").collect(java.util.stream.Collectors.toList()));
		System.out.println("Entities: " + EntityRegistry.ENTITIES.keySet() + ", renderers: " + RenderingRegistry.FACTORIES.keySet());
		NetworkRegistry.INSTANCE.channels.forEach((name, c) -> System.out.println("Packets on " + name + ": " + c.messageCount()));
		System.out.println("Event handlers: " + MinecraftForge.EVENT_BUS.listeners.size() + ", GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null));
		System.out.println("Commands: " + mc.field_71437_Z.func_71187_D().func_71555_a().keySet());
		System.out.println("Edition: " + mod.getClass().getField("pokeElement").get(null) + ", chat: " + mc.field_71439_g.chat);
	}
	/** Starts the game anew with the Pixelmon edition given (reforged, generations or none); returns the mod. */
	public static Object start(String edition) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		Loader.instance().getActiveModList().clear();
		if (!edition.equals("none")) {
			ModMetadata pixelmon = new ModMetadata();
			pixelmon.url = edition.equals("reforged") ? "https://reforged.gg/" : "https://pixelmongenerations.com/";
			Loader.instance().getActiveModList().add(() -> pixelmon);
		}
		Class<?> modClass = Class.forName("brasarel.brasarel");
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71466_p = new FontRenderer();
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		mc.func_147108_a(new GuiMainMenu());
		MinecraftServer server = mc.field_71437_Z = new MinecraftServer();
		fire(mod, new FMLServerStartingEvent(server));
		UUID id = UUID.randomUUID();
		EntityPlayerMP player = new EntityPlayerMP(server.func_130014_f_(), "Player", id);
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e = new WorldClient(), "Player", id);
		mc.func_147108_a(null);
		server.func_184103_al().func_181057_v().add(player);
		server.func_130014_f_().func_72838_d(player);
		return mod;
	}
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
		}
	}
}
