// Stand-in for Pixelmon Reforged: a few species of each kind.
package com.pixelmonmod.pixelmon.enums;
import java.util.*;
import com.pixelmonmod.pixelmon.*;
public enum EnumSpecies {
	Bulbasaur, Charmander, Squirtle, Pikachu, Eevee, Mewtwo, Lugia, Rayquaza, Nihilego, Buzzwole, Kartana;
	public static final List<EnumSpecies> legendaries = Arrays.asList(Mewtwo, Lugia, Rayquaza);
	public static final List<EnumSpecies> ultrabeasts = Arrays.asList(Nihilego, Buzzwole, Kartana);
	public final String name = name();
	public static EnumSpecies randomPoke() { return values()[RandomHelper.rand.nextInt(Mewtwo.ordinal())]; }
	public static EnumSpecies getFromNameAnyCase(String name) {
		for (EnumSpecies species : values()) if (species.name.equalsIgnoreCase(name)) return species;
		return null;
	}
}
