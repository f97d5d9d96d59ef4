// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.storage;
import java.util.*;
import com.pixelmongenerations.common.entity.pixelmon.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
public class PlayerStorage {
	public final UUID userID;
	public NBTTagCompound[] partyPokemon = new NBTTagCompound[6];
	private int currency;
	public PlayerStorage(UUID userID) { this.userID = userID; }
	public void addToParty(EntityPixelmon pixelmon) {
		for (int i = 0; i < partyPokemon.length; i++) {
			if (partyPokemon[i] == null) {
				partyPokemon[i] = pixelmon.func_189511_e(new NBTTagCompound());
				partyPokemon[i].func_186854_a("pixelmonOwnerUUID", userID);
				return;
			}
		}
	}
	public void removeFromPartyPlayer(int slot) { partyPokemon[slot] = null; }
	public int getCurrency() { return currency; }
	public void setCurrency(int currency) {
		this.currency = currency;
		ClientData.playerMoney = currency;
	}
	public void healAllPokemon(World world) {
		for (NBTTagCompound nbt : partyPokemon) if (nbt != null) nbt.func_74768_a("Health", nbt.func_74762_e("StatsHP"));
	}
}
