// Stand-in launcher for Minecraft 1.12.2 with Forge: does the host's part and no more. It puts the
// chosen Pixelmon edition on the mod list, constructs the mod through @Mod, runs its lifecycle,
// opens the main menu, starts the integrated server, lets a player join, and prints what happened.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ModMetadata;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Main {
	public static final String MOD_CLASS = "brasarel.brasarel_2";

	public static void main(String[] args) throws Exception {
		Object mod = start(args.length > 0 ? args[0] : "none");
		Minecraft mc = Minecraft.func_71410_x();
		MinecraftServer server = mc.field_71437_Z;
		System.out.println("Mod: " + mod.getClass().getName());
		String modid = mod.getClass().getAnnotation(Mod.class).modid();
		ForgeRegistries.BLOCKS.getValuesCollection().stream().filter(b -> b.getRegistryName().func_110624_b().equals(modid))
				.forEach(b -> System.out.println("Block: " + b.getRegistryName() + " (tab " + b.func_149708_J().func_78013_b() + ")"));
		ForgeRegistries.ITEMS.getValuesCollection().stream().filter(i -> i.getRegistryName().func_110624_b().equals(modid))
				.forEach(i -> System.out.println("Item: " + i.getRegistryName()));
		EntityRegistry.ENTITIES.forEach((name, c) -> System.out.println("Entity: " + name + " " + c.getSimpleName()));
		RenderingRegistry.FACTORIES.keySet().forEach(c -> System.out.println("Renderer: " + c.getSimpleName()));
		NetworkRegistry.INSTANCE.channels.forEach((name, c) -> System.out.println("Channel: " + name + ", " + c.messageCount() + " packets"));
		MinecraftForge.EVENT_BUS.listeners.forEach(l -> System.out.println("Event handler: " + l.getClass().getName()));
		System.out.println("GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(mod) != null));
		server.func_71187_D().func_71555_a().keySet().forEach(c -> System.out.println("Command: /" + c));
		Class<?> mainClass = mod.getClass();
		System.out.println("Edition: " + mainClass.getField("pokeElement").get(null));
		mc.field_71439_g.chat.forEach(line -> System.out.println("Chat: " + line));
	}

	/** Starts the game anew with the given Pixelmon edition (reforged, generations or none) and returns the mod. */
	public static Object start(String edition) throws Exception {
		MinecraftForge.EVENT_BUS = new EventBus();
		Loader.instance().getActiveModList().clear();
		if (!edition.equals("none")) {
			ModMetadata pixelmon = new ModMetadata();
			pixelmon.modId = "pixelmon";
			pixelmon.url = edition.equals("reforged") ? "https://reforged.gg/" : "https://pixelmongenerations.com/";
			Loader.instance().getActiveModList().add(() -> pixelmon);
		}
		Class<?> modClass = Class.forName(MOD_CLASS);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		Minecraft mc = Minecraft.func_71410_x();
		mc.field_71462_r = null;
		mc.field_71466_p = new FontRenderer();
		fire(mod, new FMLPreInitializationEvent(Side.CLIENT));
		fire(mod, new FMLInitializationEvent(Side.CLIENT));
		mc.func_147108_a(new GuiMainMenu());

		MinecraftServer server = new MinecraftServer();
		mc.field_71437_Z = server;
		fire(mod, new FMLServerStartingEvent(server));
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Player");
		EntityPlayerMP player = new EntityPlayerMP(server.func_130014_f_(), profile);
		mc.field_71441_e = new WorldClient();
		mc.field_71439_g = new EntityPlayerSP(mc.field_71441_e, profile);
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
