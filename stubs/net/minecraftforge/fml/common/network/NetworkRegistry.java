// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
import java.util.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public enum NetworkRegistry {
	INSTANCE;
	public final Map<String, SimpleNetworkWrapper> channels = new HashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();
	public SimpleNetworkWrapper newSimpleChannel(String name) {
		SimpleNetworkWrapper channel = new SimpleNetworkWrapper();
		// A repeated name replaces the old channel; Forge rejects it.
		channels.put(name, channel);
		return channel;
	}
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
	public IGuiHandler getGuiHandler(Object mod) { return guiHandlers.get(mod); }
}
