/*
 * Holds Forge event handlers that link the Rocket mobs, the lucky block and the banking data.
 * Opening the main menu detects which Pixelmon variant is loaded and sets brasarel.pokeElement,
 * which every variant branch elsewhere reads. A player joining gets the world's WorldData sent to
 * them. On the first join in a world, the outcome thresholds and the random chest template that
 * BlockRandMon reads are also written. In attacks on a player, Musashi takes one random inventory
 * stack and Kojiro hands a number from 1 to 5 to the variant's attack event; Kojiro's death goes
 * to the variant's death event.
 */
package brasarel;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.gui.GuiIngameMenu;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.ModContainer;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Event {

	@SubscribeEvent
	public void onPlayerAttack(LivingAttackEvent event) {
		Entity source = event.getSource().func_76346_g();
		Entity target = event.getEntity();
		// Thefts are only handled on the server side of the world.
		if (!event.getEntity().field_70170_p.field_72995_K) {
			if (source instanceof EntityMusashi && target instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) target;
				EntityMusashi musashi = (EntityMusashi) source;
				Random rand = new Random();
				// The slot index is drawn from the size of field_70462_a, so only slots of that
				// list can be chosen.
				int pokesteal = rand.nextInt(player.field_71071_by.field_70462_a.size());
				if (player.field_71071_by.func_70301_a(pokesteal) != null && !musashi.isFull()) {
					// Musashi receives the stack, then the stack is shrunk by its own count, which
					// empties the player's slot; a full Musashi takes nothing.
					musashi.getAdd(player.field_71071_by.func_70301_a(pokesteal));
					player.field_71071_by.func_70301_a(pokesteal).func_190918_g(
							player.field_71071_by.func_70301_a(pokesteal).func_190916_E());
				}

			}

			if (source instanceof EntityKojiro && target instanceof EntityPlayerMP) {
				EntityPlayerMP player = (EntityPlayerMP) target;
				EntityKojiro kojiro = (EntityKojiro) source;
				Random rand = new Random();
				// A value from 1 to 5 is passed on; what it means is up to the variant's attack
				// event.
				int pokesteal = rand.nextInt(5) + 1;
				if (brasarel.pokeElement == PixelmonElement.reforged) {
					new PixelmonEvent.attackEvent_reforged(pokesteal, kojiro, player);
				} else if (brasarel.pokeElement == PixelmonElement.generations) {
					new PixelmonEvent.attackEvent_generations(pokesteal, kojiro, player);
				}

			}

		}
	}

	@SubscribeEvent
	public void onGankRockgetDeath(LivingDeathEvent event) {
		Entity target = event.getEntity();
		// Only Kojiro's death is handled; other deaths, Musashi's included, pass through
		// untouched.
		if (target instanceof EntityKojiro) {
			EntityKojiro kojiro = (EntityKojiro) target;
			if (brasarel.pokeElement == PixelmonElement.reforged) {
				new PixelmonEvent.deathEvent_reforged(target, kojiro);
			} else if (brasarel.pokeElement == PixelmonElement.generations) {
				new PixelmonEvent.deathEvent_generations(target, kojiro);
			}
		}
	}

	@SubscribeEvent // ワールドに入ったとき
	public void onPlayerJoin(EntityJoinWorldEvent event) {

		if (event.getEntity() instanceof EntityPlayerMP) {
			WorldData worlddata = WorldData.forWorld(event.getWorld());
			// The packet is sent on every join, not only the first.
			NetPacket.sendTo(new PacketGetUpdateBank(worlddata.getData()), (EntityPlayerMP) event.getEntity());
			// A missing isFirst flag reads as false, so the defaults below are written once per
			// world and then kept.
			if (!worlddata.getData().func_74767_n("isFirst")) {
				worlddata.getData().func_74757_a("isFirst", true);
				// Each default of 25 gives a 24% pass in BlockRandMon, since its rolls of 1..100
				// must be strictly below the threshold.
				worlddata.getData().func_74768_a("pre_pokemon", 25);
				worlddata.getData().func_74768_a("pre_mob", 25);
				worlddata.getData().func_74768_a("pre_rocket", 25);
				worlddata.getData().func_74768_a("pre_chest", 25);
				worlddata.getData().func_74768_a("pre_legend", 25);
				worlddata.getData().func_74768_a("pre_beast", 25);
				worlddata.getData().func_74768_a("pre_monschest", 50);
				this.insertRandomChest(worlddata);
				worlddata.func_76185_a();
			}

		}
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void openGui(GuiOpenEvent event) {
		// The classes must match exactly, so only the vanilla in-game menu is swapped for
		// PokeMenuInGame.
		if (event.getGui() != null && event.getGui().getClass() == GuiIngameMenu.class) {
			event.setGui(new PokeMenuInGame());
		}
		if (event.getGui() != null && event.getGui().getClass() == GuiMainMenu.class) {
			// Detection runs every time the main menu opens, before any world is joined, so the
			// first-join setup sees the current variant.
			brasarel.pokeElement = this.pixelmonCase();
		}
	}

	// Randomchest inventory.
	void insertRandomChest(WorldData worlddata) {
		// The variant fills the inventory first; slots 8 to 14 are then set to seven stacks of 64,
		// including the lucky block itself, and any variant items in those slots are replaced.
		InventoryEnderChest enderChestInventory = new InventoryEnderChest();
		if (brasarel.pokeElement == PixelmonElement.reforged) {
			new PixelmonEvent.addItemEvent_reforged(enderChestInventory);
		} else if (brasarel.pokeElement == PixelmonElement.generations) {
			new PixelmonEvent.addItemEvent_generations(enderChestInventory);
		}

		enderChestInventory.func_70299_a(8, new ItemStack(Items.field_151045_i, 64));
		enderChestInventory.func_70299_a(9, new ItemStack(Items.field_151166_bC, 64));
		enderChestInventory.func_70299_a(10, new ItemStack(Items.field_151106_aX, 64));
		enderChestInventory.func_70299_a(11, new ItemStack(Items.field_151034_e, 64));
		enderChestInventory.func_70299_a(12, new ItemStack(Items.field_151062_by, 64));
		enderChestInventory.func_70299_a(13, new ItemStack(Items.field_151117_aB, 64));
		enderChestInventory.func_70299_a(14, new ItemStack(Register.blockrandmon, 64));
		// Stored under the key that BlockRandMon later reads to fill its chests.
		worlddata.getData().func_74782_a("randomChestInventory", enderChestInventory.func_70487_g());
	}

	private PixelmonElement pixelmonCase() {

		List<String> urls = new ArrayList<String>();

		for (ModContainer info : Loader.instance().getActiveModList()) {
			urls.add(info.getMetadata().url);
		}

		// The URLs must match exactly. Reforged is checked first, so it wins if both are present;
		// with neither, none makes every variant branch elsewhere do nothing.
		return urls.contains("https://reforged.gg/") ? PixelmonElement.reforged
				: urls.contains("https://pixelmongenerations.com/") ? PixelmonElement.generations
						: PixelmonElement.none;

	}

	static protected enum PixelmonElement {
		reforged, generations, none;
	}

}
