// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.storage;
import java.util.*;
import com.pixelmonmod.pixelmon.api.storage.*;
import net.minecraft.entity.player.*;
public class PixelmonStorageManager {
	private final Map<UUID, PlayerPartyStorage> parties = new HashMap<>();
	public PlayerPartyStorage getParty(UUID id) {
		return parties.computeIfAbsent(id, PlayerPartyStorage::new);
	}
	public PlayerPartyStorage getParty(EntityPlayerMP player) { return getParty(player.func_110124_au()); }
	private final Map<UUID, PCStorage> pcs = new HashMap<>();
	public PCStorage getPCForPlayer(UUID id) { return pcs.computeIfAbsent(id, PCStorage::new); }
	public PCStorage getPCForPlayer(EntityPlayerMP player) { return getPCForPlayer(player.func_110124_au()); }
}
