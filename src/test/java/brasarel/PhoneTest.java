/*
 * Drives the pause-menu phone through its screens on both editions. It checks banking, healing, PC
 * and ender access, trading and the creative-only threshold editor against world data and player
 * state.
 */
package brasarel;

import static org.junit.Assert.*;

import org.junit.*;

import com.pixelmonmod.pixelmon.*;
import com.pixelmonmod.pixelmon.blocks.tileEntities.*;
import com.pixelmonmod.pixelmon.api.pokemon.*;
import com.pixelmonmod.pixelmon.comm.packetHandlers.clientStorage.newStorage.pc.*;
import com.pixelmonmod.pixelmon.enums.*;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.math.*;

public class PhoneTest extends ModTest {
	void app(String label) throws Exception {
		mc.func_147108_a(new GuiIngameMenu());
		click(label);
	}

	/**
	 * Opens Banking and picks the sub-screen by label. It then fills the fields and clicks the
	 * same label again, because the sub-screen's action button carries that title too.
	 */
	void pay(String app, String amount) throws Exception {
		app("Banking");
		click(app);
		// Only transfers have a name field, and the recipient is always Rival.
		if (app.equals("Transfer")) type(((GuiTransfer) mc.field_71462_r).inputName, "Rival");
		type(((GuiDeposit) mc.field_71462_r).inputMoney, amount);
		click(app);
	}

	@Test
	public void pauseMenuIsThePhoneAndBankingShowsCurrentFigures() throws Exception {
		start("generations");
		storage().setCurrency(300);
		data().func_74768_a("Player", 40);
		app("Banking");
		mc.field_71462_r.func_73863_a(0, 0, 0);
		// The drawn Banking screen must show 300 in hand and 40 banked for the player named
		// Player.
		assertTrue(mc.field_71466_p.drawn.contains("Money : 300") && mc.field_71466_p.drawn.contains("Bank : 40"));
	}

	@Test
	public void depositWithdrawAndTransferMoveMoneyWithinLimits() throws Exception {
		for (String edition : new String[] { "reforged", "generations" }) {
			start(edition);
			if (reforged()) party().setMoney(300);
			else storage().setCurrency(300);
			// Each round deposits, withdraws and transfers. In the 100 round that means 100 in, 30
			// out and 20 to Rival, giving 230 in hand, 50 banked and 20 for Rival. The -5 round is
			// refused, and in the 1000 round the replaced amounts are 300 and 200, still over the
			// limits.
			for (String amount : new String[] { "100", "-5", "1000" }) {
				pay("Deposit", amount);
				pay("Withdraw", amount.replace("100", "30"));
				pay("Transfer", amount.replace("100", "20"));
			}
			int money = reforged() ? party().getMoney() : storage().getCurrency();
			assertEquals("230 50 20", money + " " + data().func_74762_e("Player") + " " + data().func_74762_e("Rival"));
			// Text that is not a number must close the screen and show the chat hint.
			pay("Deposit", "ten");
			assertTrue(mc.field_71439_g.chat.contains("Use number only"));
		}
	}

	@Test
	public void pcHealAndEnderActForTheSender() throws Exception {
		start("reforged");
		Pokemon pokemon = Pixelmon.pokemonFactory.create(EnumSpecies.Eevee);
		pokemon.setHealth(1);
		party().set(0, pokemon);
		// Heal should restore the one-health Eevee to its full 20. PC should ask the client to
		// open the sender's own PC, matched by uuid.
		app("Heal");
		app("PC");
		assertEquals(20, pokemon.getHealth());
		assertEquals(Pixelmon.storageManager.getPCForPlayer(player).uuid, ((ClientChangeOpenPC) Pixelmon.network.unhandled.get(0)).uuid);
		// An item placed in ender slot 3 must appear in slot 3 of the chest screen opened by
		// Ender.
		player.func_71005_bN().func_70299_a(3, new ItemStack(Items.field_151034_e, 5));
		app("Ender");
		assertEquals(5, ((GuiChest) mc.field_71462_r).field_147002_h.func_75139_a(3).func_75211_c().func_190916_E());
		start("generations");
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("StatsHP", 20);
		// Generations keeps party members as NBT, so healing is checked by Health being written
		// from StatsHP.
		storage().partyPokemon[0] = nbt;
		app("Heal");
		app("PC");
		assertEquals(20, nbt.func_74762_e("Health"));
		assertFalse(player.guiRequests.isEmpty());
	}

	@Test
	public void tradingRegistersAtTheMachineAtTheTypedPlace() throws Exception {
		for (String edition : new String[] { "reforged", "generations" }) {
			start(edition);
			TileEntityTradeMachine machine = new com.pixelmongenerations.common.block.tileEntities.TileEntityTradeMachine();
			world.func_175690_a(new BlockPos(1, -2, 3), machine);
			mc.field_71441_e.func_175690_a(new BlockPos(1, -2, 3), machine);
			// Sends three requests to the same machine, one to a position with no machine, and one
			// with a coordinate that is not a number.
			for (String place : new String[] { "1 -2 3", "1 -2 3", "1 -2 3", "1 -2 4", "1 y 3" }) {
				app("Trading");
				GuiPokeTrading screen = (GuiPokeTrading) mc.field_71462_r;
				type(screen.inputX, place.split(" ")[0]);
				type(screen.inputY, place.split(" ")[1]);
				type(screen.inputZ, place.split(" ")[2]);
				click("Remote Machine");
			}
			// Only two players join the machine, and the third request must get the trade-full
			// message.
			assertEquals(2, machine.playerCount);
			assertTrue(player.chat.contains("pixelmon.blocks.tradefull"));
			assertTrue(mc.field_71439_g.chat.contains("Have not Trade Machine") && mc.field_71439_g.chat.contains("Use number only"));
		}
	}

	@Test
	public void hackChangesThresholdsForCreativePlayersOnly() throws Exception {
		start("reforged");
		app("Hack");
		// The player is not in creative here, so the server must ignore these values. Pressing
		// Hack must leave the phone menu open instead of the editor.
		NetPacket.sendToServer(new PacketSetData(new int[] { 9, 9, 9, 9, 9, 9, 9 }));
		assertTrue(mc.field_71462_r instanceof PokeMenuInGame);
		player.field_71075_bZ.field_75098_d = true;
		app("Hack");
		type(((GuiHack) mc.field_71462_r).inputs[0], "101");
		click("Set");
		// Only the edited field changes, while pre_mob and pre_monschest keep their earlier values
		// of 25 and 50.
		assertEquals("101 25 50", data().func_74762_e("pre_pokemon") + " " + data().func_74762_e("pre_mob") + " " + data().func_74762_e("pre_monschest"));
	}
}
