/*
 * An empty request; the server replies with world data only if the sender is in creative mode.
 */
package brasarel;

public class PacketGetHack extends PacketGetPC {
}
