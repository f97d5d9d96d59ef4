/*
 * Uses the same int amount format as a deposit; only the message type tells the server it is a
 * withdrawal.
 */
package brasarel;

public class PacketGetWithdraw extends PacketGetDeposit {
	public PacketGetWithdraw() {
	}

	public PacketGetWithdraw(int money) {
		super(money);
	}
}
