// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import net.minecraftforge.fml.relauncher.*;
public class FMLPreInitializationEvent extends FMLStateEvent {
	public FMLPreInitializationEvent(Side side) { super(side); }
}
