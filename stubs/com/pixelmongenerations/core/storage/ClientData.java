// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.storage;
public class ClientData {
	public static int playerMoney;
}
