/*
 * A test base that starts the game for one edition and then keeps the client, the integrated
 * server, the world and the first player. It drives the open screen through reflection. call finds
 * a method by name on the screen's class or a superclass, so click and type feed the same mouse
 * and key handlers a player would.
 */
package brasarel;

import java.lang.reflect.*;
import java.util.*;

import com.pixelmongenerations.core.storage.*;
import com.pixelmonmod.pixelmon.*;
import com.pixelmonmod.pixelmon.storage.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.server.*;
import net.minecraft.world.*;

/** Starts the game and plays the player's part. */
public abstract class ModTest {
	Minecraft mc;
	MinecraftServer server;
	WorldServer world;
	EntityPlayerMP player;

	void start(String edition) throws Exception {
		Main.start(edition);
		mc = Minecraft.func_71410_x();
		server = mc.field_71437_Z;
		world = server.func_130014_f_();
		// The first connected player is the one the tests act as.
		player = server.func_184103_al().func_181057_v().get(0);
	}

	/**
	 * Reads the server world's data tag, the same object the server handlers change.
	 */
	NBTTagCompound data() {
		return WorldData.forWorld(world).getData();
	}

	boolean reforged() {
		return brasarel.pokeElement == Event.PixelmonElement.reforged;
	}

	PlayerPartyStorage party() {
		return Pixelmon.storageManager.getParty(player);
	}

	PlayerStorage storage() {
		return PixelmonStorage.pokeBallManager.getPlayerStorage(player).get();
	}

	void call(String name, Object... args) throws Exception {
		// Overloads are not told apart, so the first declared method with that name wins,
		// searching from the subclass up. An unknown name does nothing.
		for (Class<?> c = mc.field_71462_r.getClass(); c != null; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.getName().equals(name)) {
					m.setAccessible(true);
					m.invoke(mc.field_71462_r, args);
					return;
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	void click(String label) throws Exception {
		Field buttons = GuiScreen.class.getDeclaredField("field_146292_n");
		buttons.setAccessible(true);
		for (GuiButton b : (List<GuiButton>) buttons.get(mc.field_71462_r)) {
			// Clicks at the button's top-left corner, which lies inside the button. Every button
			// carrying that label is clicked.
			if (b.field_146126_j.equals(label)) call("func_73864_a", b.field_146128_h, b.field_146129_i, 0);
		}
	}

	void type(GuiTextField field, String text) throws Exception {
		// Clicks the field to focus it, then presses backspace (key code 14) until the field is
		// empty before typing each character.
		call("func_73864_a", field.field_146209_f, field.field_146210_g, 0);
		while (!field.func_146179_b().isEmpty()) call("func_73869_a", '\b', 14);
		for (char c : text.toCharArray()) call("func_73869_a", c, 0);
	}
}
