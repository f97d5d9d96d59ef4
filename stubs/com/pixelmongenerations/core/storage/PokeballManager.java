// Stand-in for Pixelmon Generations: a party storage per player.
package com.pixelmongenerations.core.storage;
import java.util.*;
import net.minecraft.entity.player.*;
public class PokeballManager {
	private final Map<UUID, PlayerStorage> storages = new HashMap<UUID, PlayerStorage>();
	public Optional<PlayerStorage> getPlayerStorageFromUUID(UUID id) {
		if (!storages.containsKey(id)) storages.put(id, new PlayerStorage(id));
		return Optional.of(storages.get(id));
	}
	public Optional<PlayerStorage> getPlayerStorage(EntityPlayerMP player) { return getPlayerStorageFromUUID(player.func_110124_au()); }
}
