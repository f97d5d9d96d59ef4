// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.storage;
import java.util.*;
import com.pixelmonmod.pixelmon.api.storage.*;
import net.minecraft.entity.player.*;
public class PixelmonStorageManager {
	private final Map<UUID, PlayerPartyStorage> parties = new HashMap<UUID, PlayerPartyStorage>();
	public PlayerPartyStorage getParty(UUID id) {
		if (!parties.containsKey(id)) parties.put(id, new PlayerPartyStorage(id));
		return parties.get(id);
	}
	public PlayerPartyStorage getParty(EntityPlayerMP player) { return getParty(player.func_110124_au()); }
	public PCStorage getPCForPlayer(EntityPlayerMP player) { return new PCStorage(player.func_110124_au()); }
}
