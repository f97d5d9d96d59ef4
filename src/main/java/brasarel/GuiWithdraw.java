/*
 * The deposit screen reused for withdrawals; it sends the amount as a PacketGetWithdraw.
 */
package brasarel;

public class GuiWithdraw extends GuiDeposit {
	@Override
	String title() {
		return "Withdraw";
	}

	@Override
	void send(int money) {
		NetPacket.sendToServer(new PacketGetWithdraw(money));
	}
}
