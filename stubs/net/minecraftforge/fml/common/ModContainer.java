// Stand-in for Forge.
package net.minecraftforge.fml.common;
public interface ModContainer {
	ModMetadata getMetadata();
}
