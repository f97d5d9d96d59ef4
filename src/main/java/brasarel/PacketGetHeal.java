/*
 * An empty message sent by the phone menu's Heal button; its type alone carries the request.
 */
package brasarel;

public class PacketGetHeal extends PacketGetPC {
}
