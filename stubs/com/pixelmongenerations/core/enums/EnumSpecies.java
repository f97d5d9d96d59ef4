// Stand-in for Pixelmon Generations: a few species of each kind.
package com.pixelmongenerations.core.enums;
import java.util.*;
public enum EnumSpecies {
	Bulbasaur, Charmander, Squirtle, Pikachu, Eevee, Mewtwo, Lugia, Rayquaza, Nihilego, Buzzwole, Kartana;
	public static final List<String> legendaries = Arrays.asList("Mewtwo", "Lugia", "Rayquaza");
	public static final List<String> ultrabeasts = Arrays.asList("Nihilego", "Buzzwole", "Kartana");
	public final String name = name();
	public static EnumSpecies randomPoke() { return values()[new Random().nextInt(Mewtwo.ordinal())]; }
	public static boolean hasPokemonAnyCase(String name) {
		for (EnumSpecies species : values()) if (species.name.equalsIgnoreCase(name)) return true;
		return false;
	}
}
