// Stand-in for Pixelmon Generations: as the Reforged stand-in.
package com.pixelmongenerations.common.block.tileEntities;
public class TileEntityTradeMachine extends com.pixelmonmod.pixelmon.blocks.tileEntities.TileEntityTradeMachine {
}
