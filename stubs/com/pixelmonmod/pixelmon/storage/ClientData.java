// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.storage;
public class ClientData {
	public static int playerMoney;
}
