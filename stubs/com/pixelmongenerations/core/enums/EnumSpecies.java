// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.enums;
import java.util.*;
public enum EnumSpecies {
	Bulbasaur, Pikachu, Eevee, Mewtwo, Lugia, Nihilego, Buzzwole;
	public static final List<String> legendaries = Arrays.asList("Mewtwo", "Lugia");
	public static final List<String> ultrabeasts = Arrays.asList("Nihilego", "Buzzwole");
	public final String name = name();
	public static EnumSpecies randomPoke() { return values()[new Random().nextInt(Mewtwo.ordinal())]; }
}
