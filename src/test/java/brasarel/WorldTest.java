/*
 * Starts the game for each edition and checks registration and edition detection. It also covers
 * first-join data and the lucky block outcomes chosen by the thresholds. The remaining tests check
 * beast and legend spawns, Musashi's stealing, Kojiro keeping a Pokemon through save, load and
 * death, and the creative chest template editor.
 */
package brasarel;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import com.pixelmongenerations.core.config.*;
import com.pixelmonmod.pixelmon.*;
import com.pixelmonmod.pixelmon.api.pokemon.*;
import com.pixelmonmod.pixelmon.entities.pixelmon.*;
import com.pixelmonmod.pixelmon.enums.*;

import net.minecraft.block.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.command.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;

public class WorldTest extends ModTest {
	/**
	 * A fixed block position shared by breakBlock and the later block, chest and tile lookups.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@Test
	public void modRegistersWhatItHas() throws Exception {
		start("none");
		// Every registered block is expected to be in the mod's tab and to map to the item with
		// the same registry name.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			assertSame(brasarel.luckytab, block.func_149708_J());
			assertSame(Item.func_150898_a(block), ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
		}
		assertTrue(EntityRegistry.ENTITIES.containsValue(EntityMusashi.class) && EntityRegistry.ENTITIES.containsValue(EntityKojiro.class));
		// Thirteen message types must be registered on the mod's channel.
		assertEquals(13, NetworkRegistry.INSTANCE.channels.get("brasarel").messageCount());
		assertTrue(server.func_71187_D().func_71555_a().get("openchestconfig") instanceof OpenConfigChestCommand);
		// Binding the renderer's texture fails if the factory or the texture path is wrong.
		// Passing null works because the texture is fixed.
		mc.field_71446_o.func_110577_a(((RenderKojiro) RenderingRegistry.FACTORIES.get(EntityKojiro.class).createRenderFor(null)).func_110775_a(null));
	}

	@Test
	public void mainMenuDetectsTheEdition() throws Exception {
		// The edition name is given to start, and the main menu hook must report the same enum
		// value.
		for (Event.PixelmonElement edition : Event.PixelmonElement.values()) {
			start(edition.name());
			assertEquals(edition, brasarel.pokeElement);
		}
	}

	@Test
	public void firstJoinWritesThresholdsAndTemplateOnce() throws Exception {
		start("reforged");
		// First join writes defaults, such as pre_monschest at 50, and a chest template whose
		// entry at index 14 holds the lucky block.
		assertEquals(50, data().func_74762_e("pre_monschest"));
		assertEquals("brasarel:blockrandmon", data().func_150295_c("randomChestInventory", 10).func_150305_b(14).func_74779_i("id"));
		data().func_74768_a("pre_pokemon", 7);
		// Joining again must not overwrite the changed value, and the client copy must agree with
		// the server.
		world.func_72838_d(player);
		assertEquals(7, data().func_74762_e("pre_pokemon"));
		assertEquals(7, WorldData.forWorld(mc.field_71441_e).getData().func_74762_e("pre_pokemon"));
	}

	// 101 always passes, 1 never.
	List<Entity> breakBlock(Block block, String... passing) {
		// Every key is reset first, so settings left from the previous call never carry over.
		for (String key : PacketSetData.KEYS) data().func_74768_a(key, 1);
		for (String key : passing) data().func_74768_a(key, 101);
		// Clearing the loaded entity list means the returned list holds only what this break
		// spawned.
		world.field_72996_f.clear();
		world.func_175656_a(POS, block.func_176223_P());
		// Calls the block's destroy hook directly, as if a player had broken the block.
		block.func_176206_d(world, POS, block.func_176223_P());
		return world.field_72996_f;
	}

	@Test
	public void luckyBlockOutcomesFollowTheThresholds() throws Exception {
		start("reforged");
		// With every check failing, breaking the lucky block spawns nothing.
		assertTrue(breakBlock(Register.blockrandmon).isEmpty());
		assertTrue(breakBlock(Register.blockrandmon, "pre_pokemon").get(0) instanceof EntityPixelmon);
		// When beast and legend both pass, the expected result is the beast block, so beast is
		// checked ahead of legend.
		breakBlock(Register.blockrandmon, "pre_pokemon", "pre_beast", "pre_legend");
		assertSame(Register.beastrand, world.func_180495_p(POS).func_177230_c());
		breakBlock(Register.blockrandmon, "pre_pokemon", "pre_legend");
		assertSame(Register.legendrand, world.func_180495_p(POS).func_177230_c());
		// When both mob and rocket pass, a plain creature is expected, so the mob check wins over
		// rocket.
		assertTrue(breakBlock(Register.blockrandmon, "pre_mob", "pre_rocket").get(0) instanceof EntityCreature);
		// Rocket wins over chest and spawns Musashi first, then Kojiro.
		List<Entity> rocket = breakBlock(Register.blockrandmon, "pre_rocket", "pre_chest");
		assertTrue(rocket.get(0) instanceof EntityMusashi && rocket.get(1) instanceof EntityKojiro);
		breakBlock(Register.blockrandmon, "pre_chest");
		// The chest appears only after a delay, so the test waits before reading the block.
		Thread.sleep(300);
		assertSame(Blocks.field_150486_ae, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	public void beastAndLegendBlocksSpawnFromTheirLists() throws Exception {
		start("reforged");
		// Each special block must spawn a species from its own edition's ultra beast or legendary
		// list.
		assertTrue(EnumSpecies.ultrabeasts.contains(((EntityPixelmon) breakBlock(Register.beastrand).get(0)).getPokemonData().getSpecies()));
		assertTrue(EnumSpecies.legendaries.contains(((EntityPixelmon) breakBlock(Register.legendrand).get(0)).getPokemonData().getSpecies()));
		start("generations");
		for (Block block : new Block[] { Register.beastrand, Register.legendrand }) {
			String name = ((com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon) breakBlock(block).get(0)).getPokemonName();
			assertTrue((block == Register.beastrand ? com.pixelmongenerations.core.enums.EnumSpecies.ultrabeasts : com.pixelmongenerations.core.enums.EnumSpecies.legendaries).contains(name));
		}
		start("none");
		// With no Pokemon edition loaded, the beast and legend blocks spawn nothing.
		assertTrue(breakBlock(Register.beastrand).isEmpty() && breakBlock(Register.legendrand).isEmpty());
	}

	@Test
	public void musashiTakesStacksUntilFull() throws Exception {
		start("none");
		// Fills all 36 inventory slots with 3 diamonds each.
		for (int i = 0; i < 36; i++) player.field_71071_by.func_70299_a(i, new ItemStack(Items.field_151045_i, 3));
		EntityMusashi musashi = new EntityMusashi(world);
		// Hits the player until all five of Musashi's slots are filled, capped at 1000 tries. One
		// more hit must take nothing, leaving 36 - 5 = 31 non-empty slots.
		for (int hits = 0; hits < 1000 && !musashi.isFull(); hits++) musashi.func_70652_k(player);
		musashi.func_70652_k(player);
		assertEquals(31, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}

	int partySize() {
		int count = 0;
		// Counts the filled party slots, read from whichever edition's storage is active.
		for (int i = 0; i < 6; i++) if (reforged() ? party().get(i) != null : storage().partyPokemon[i] != null) count++;
		return count;
	}

	/**
	 * Fills the party with six Pikachu, lets Kojiro hit once, and checks that one was taken,
	 * leaving five.
	 */
	EntityKojiro kojiroWithOnePokemon(String edition) throws Exception {
		start(edition);
		for (int i = 0; i < 6; i++) {
			if (reforged()) party().set(i, Pixelmon.pokemonFactory.create(EnumSpecies.Pikachu));
			else storage().addToParty((com.pixelmongenerations.common.entity.pixelmon.EntityPixelmon) PixelmonEntityList.createEntityByName("Pikachu", world));
		}
		EntityKojiro kojiro = new EntityKojiro(world);
		kojiro.func_70652_k(player);
		assertEquals(5, partySize());
		return kojiro;
	}

	@Test
	public void kojiroKeepsAPokemonUntilDeathAndThroughSaveAndLoad() throws Exception {
		for (String edition : new String[] { "reforged", "generations" }) {
			EntityKojiro kojiro = kojiroWithOnePokemon(edition), loaded = new EntityKojiro(world);
			// Copies Kojiro through an NBT save and load, and the copy must still hold the
			// Pikachu.
			loaded.func_70020_e(kojiro.func_189511_e(new NBTTagCompound()));
			Object pokemon = loaded.getStore()[0];
			assertEquals("Pikachu", reforged() ? ((Pokemon) pokemon).getSpecies().name : ((NBTTagCompound) pokemon).func_74779_i("Name"));
			// A lethal hit must give the Pokemon back, bringing the party to six again.
			kojiro.func_70097_a(DamageSource.func_76358_a(player), 100F);
			assertEquals(6, partySize());
		}
		EntityKojiro kojiro = kojiroWithOnePokemon("reforged");
		// With the party refilled to six and no players listed online, Kojiro's death must send
		// the Pokemon to the PC instead.
		party().add(Pixelmon.pokemonFactory.create(EnumSpecies.Pikachu));
		server.func_184103_al().func_181057_v().clear();
		kojiro.func_70097_a(DamageSource.func_76358_a(player), 100F);
		assertEquals(1, Pixelmon.storageManager.getPCForPlayer(player).pokemon.size());
	}

	@Test
	public void creativePlayerEditsTheChestTemplate() throws Exception {
		start("none");
		ICommand command = server.func_71187_D().func_71555_a().get("openchestconfig");
		// A player who is not in creative gets no screen. Their save packet must leave the
		// template unchanged, as slot 14 still holding 64 items shows later.
		command.func_184881_a(server, player, new String[0]);
		assertNull(mc.field_71462_r);
		NetPacket.sendToServer(new PacketSaveRandomInventoryConfig(NonNullList.func_191197_a(27, ItemStack.field_190927_a)));
		player.field_71075_bZ.field_75098_d = true;
		command.func_184881_a(server, player, new String[0]);
		Container chest = ((GuiChest) mc.field_71462_r).field_147002_h;
		assertEquals(64, chest.func_75139_a(14).func_75211_c().func_190916_E());
		// Leaves only slot 20 filled, with 9 items.
		for (int i = 0; i < 27; i++) chest.func_75139_a(i).func_75215_d(i == 20 ? new ItemStack(Items.field_151166_bC, 9) : ItemStack.field_190927_a);
		mc.func_147108_a(null);
		// Closing the screen sends the slots, and only the one non-empty stack ends up in the
		// stored list.
		assertEquals(1, data().func_150295_c("randomChestInventory", 10).func_74745_c());
		// Chest and monschest both pass, so the monster box must appear, filled from the one-entry
		// template.
		breakBlock(Register.blockrandmon, "pre_chest", "pre_monschest");
		Thread.sleep(300);
		TileEntityChest box = (TileEntityChest) world.func_175625_s(POS);
		// Every slot must be empty except slot 20, which may be empty or hold fewer than the 9
		// template items.
		for (int i = 0; i < 27; i++) assertTrue(box.func_70301_a(i).func_190926_b() || i == 20 && box.func_70301_a(i).func_190916_E() < 9);
		assertSame(Register.monsterbox, world.func_180495_p(POS).func_177230_c());
	}
}
