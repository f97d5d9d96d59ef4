// Stand-in for Pixelmon Reforged.
package com.pixelmonmod.pixelmon.comm.packetHandlers;
import com.pixelmonmod.pixelmon.*;
import com.pixelmonmod.pixelmon.enums.*;
import io.netty.buffer.*;
import net.minecraft.entity.player.*;
import net.minecraftforge.fml.common.network.simpleimpl.*;
public class OpenScreen implements IMessage {
	public EnumGuiScreen screen;
	public static void open(EntityPlayerMP player, EnumGuiScreen screen) {
		OpenScreen message = new OpenScreen();
		message.screen = screen;
		Pixelmon.network.sendTo(message, player);
	}
	/**
	 * Both methods write and read nothing, so the screen is never carried.
	 */
	public void fromBytes(ByteBuf buf) {}
	public void toBytes(ByteBuf buf) {}
}
