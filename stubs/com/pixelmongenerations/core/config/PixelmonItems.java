// Stand-in for Pixelmon Generations: the same items as the Reforged stand-in registers.
package com.pixelmongenerations.core.config;
public class PixelmonItems extends com.pixelmonmod.pixelmon.config.PixelmonItems {
}
