// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.storage;
import java.util.*;
import net.minecraft.entity.player.*;
public class PixelmonStorage {
	public static final PixelmonStorage pokeBallManager = new PixelmonStorage();
	private final Map<UUID, PlayerStorage> storages = new HashMap<>();
	public Optional<PlayerStorage> getPlayerStorageFromUUID(UUID id) {
		if (!storages.containsKey(id)) storages.put(id, new PlayerStorage(id));
		return Optional.of(storages.get(id));
	}
	public Optional<PlayerStorage> getPlayerStorage(EntityPlayerMP player) { return getPlayerStorageFromUUID(player.func_110124_au()); }
}
