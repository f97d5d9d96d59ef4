// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.api.storage;
import java.util.*;
public class PCStorage {
	public final UUID uuid;
	public PCStorage(UUID uuid) { this.uuid = uuid; }
}
