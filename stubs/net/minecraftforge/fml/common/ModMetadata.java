// Stand-in for Forge.
package net.minecraftforge.fml.common;
public class ModMetadata {
	public String url = "";
}
