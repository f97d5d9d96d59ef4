// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.enums.items;
public enum EnumPokeball { PokeBall }
