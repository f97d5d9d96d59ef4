// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon;
import java.util.*;
public class RandomHelper {
	public static final Random rand = new Random();
}
