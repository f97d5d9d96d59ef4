// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.enums.items;
public enum EnumPokeballs { PokeBall }
