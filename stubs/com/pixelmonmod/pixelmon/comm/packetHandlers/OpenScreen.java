// Stand-in for Pixelmon Reforged: asks the client to open one of Pixelmon's screens.
package com.pixelmonmod.pixelmon.comm.packetHandlers;

import com.pixelmonmod.pixelmon.Pixelmon;
import com.pixelmonmod.pixelmon.enums.EnumGuiScreen;

import io.netty.buffer.ByteBuf;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;

public class OpenScreen implements IMessage {
	public EnumGuiScreen screen;

	public static void open(EntityPlayerMP player, EnumGuiScreen screen) {
		OpenScreen message = new OpenScreen();
		message.screen = screen;
		Pixelmon.network.sendTo(message, player);
	}

	public void fromBytes(ByteBuf buf) { screen = EnumGuiScreen.values()[buf.readInt()]; }

	public void toBytes(ByteBuf buf) { buf.writeInt(screen.ordinal()); }
}
