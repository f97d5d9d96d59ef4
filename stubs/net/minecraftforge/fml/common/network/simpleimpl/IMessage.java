// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;
import io.netty.buffer.*;
public interface IMessage {
	void fromBytes(ByteBuf buf);
	void toBytes(ByteBuf buf);
}
