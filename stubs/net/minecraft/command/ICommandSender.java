// Stand-in for Minecraft.
package net.minecraft.command;
import net.minecraft.entity.*;
import net.minecraft.util.text.*;
public interface ICommandSender {
	default void func_145747_a(ITextComponent component) {}
	default Entity func_174793_f() { return null; }
}
