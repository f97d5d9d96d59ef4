// Stand-in for Pixelmon Generations: as the Reforged stand-in.
package com.pixelmongenerations.core.network;
public class ChatHandler extends com.pixelmonmod.pixelmon.comm.ChatHandler {
}
