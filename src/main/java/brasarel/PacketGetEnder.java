/*
 * An empty request that the server answers by opening the sender's ender chest.
 */
package brasarel;

public class PacketGetEnder extends PacketGetPC {
}
