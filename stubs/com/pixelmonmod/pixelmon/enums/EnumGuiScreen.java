// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.enums;
public enum EnumGuiScreen { PC }
