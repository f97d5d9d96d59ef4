/*
 * An empty request that the server answers with a PacketGetUpdateBank holding the world's data.
 */
package brasarel;

public class PacketUpdateData extends PacketGetPC {
}
