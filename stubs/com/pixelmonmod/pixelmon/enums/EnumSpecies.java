// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.enums;
import java.util.*;
import com.pixelmonmod.pixelmon.*;
public enum EnumSpecies {
	Bulbasaur, Pikachu, Eevee, Mewtwo, Lugia, Nihilego, Buzzwole;
	public static final List<EnumSpecies> legendaries = Arrays.asList(Mewtwo, Lugia);
	public static final List<EnumSpecies> ultrabeasts = Arrays.asList(Nihilego, Buzzwole);
	public final String name = name();
	public static EnumSpecies randomPoke() { return values()[RandomHelper.rand.nextInt(Mewtwo.ordinal())]; }
	public static EnumSpecies getFromNameAnyCase(String name) {
		for (EnumSpecies species : values()) if (species.name.equalsIgnoreCase(name)) return species;
		return null;
	}
}
