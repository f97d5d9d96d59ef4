// Stand-in for Pixelmon Generations: as the Reforged stand-in.
package com.pixelmongenerations.core.storage;
public class ClientData extends com.pixelmonmod.pixelmon.storage.ClientData {
}
