// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.storage;
import java.util.*;
import com.pixelmonmod.pixelmon.api.pokemon.*;
public class PlayerPartyStorage {
	public final UUID uuid;
	private final Pokemon[] party = new Pokemon[6];
	private int money;
	public PlayerPartyStorage(UUID uuid) { this.uuid = uuid; }
	public Pokemon get(int slot) { return party[slot]; }
	public void set(int slot, Pokemon pokemon) {
		party[slot] = pokemon;
		if (pokemon != null) pokemon.setOwnerPlayerUUID(uuid);
	}
	public boolean add(Pokemon pokemon) {
		for (int i = 0; i < party.length; i++) {
			if (party[i] == null) {
				set(i, pokemon);
				return true;
			}
		}
		return false;
	}
	public int getMoney() { return money; }
	public void setMoney(int money) {
		this.money = money;
		ClientData.playerMoney = money;
	}
	public void heal() {
		for (Pokemon pokemon : party) if (pokemon != null) pokemon.setHealth(pokemon.getMaxHealth());
	}
}
