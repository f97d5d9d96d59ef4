// Stand-in for Pixelmon Generations.
package com.pixelmongenerations.core.enums;
public enum EnumGui {
	PC;
	public int getIndex() { return ordinal(); }
}
