// Stand-in for Forge 1.12.2: the mods the launcher put on the list.
package net.minecraftforge.fml.common;
import java.util.*;
public class Loader {
	private static final Loader INSTANCE = new Loader();
	private final List<ModContainer> mods = new ArrayList<>();
	public static Loader instance() { return INSTANCE; }
	public List<ModContainer> getActiveModList() { return mods; }
}
