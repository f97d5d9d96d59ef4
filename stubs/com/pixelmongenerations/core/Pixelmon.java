// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core;
public class Pixelmon {
	public static final Pixelmon INSTANCE = new Pixelmon();
}
