/*
 * The mod's entry point. preInit registers the blocks, the two entities and, on the client,
 * Kojiro's renderer. init sets up networking, the event listener and this class as the GUI
 * handler, and server start adds the chest config command. As GUI handler it pairs a server
 * container, built from the stored randomChestInventory list, with a 27-slot client chest screen
 * that sends every slot back to the server when it closes.
 */
package brasarel;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "brasarel")
public class brasarel implements IGuiHandler {
	@Mod.Instance("brasarel")
	public static brasarel instance;

	// Set by Event.openGui each time the main menu opens.
	public static Event.PixelmonElement pokeElement = Event.PixelmonElement.none;

	/**
	 * A creative tab whose icon is an item stack of the lucky block.
	 */
	public static CreativeTabs luckytab = new CreativeTabs("luckytab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Register.blockrandmon);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		Register.register();
		// Entity ids 0 and 1 are unique within the mod. Each entity is tracked up to 64 blocks,
		// updated every 3 ticks with velocity, and the two hex ints are its spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("brasarel", "musashi"), EntityMusashi.class, "musashi", 0, this, 64, 3, true, 0xc03030, 0xffffff);
		EntityRegistry.registerModEntity(new ResourceLocation("brasarel", "kojiro"), EntityKojiro.class, "kojiro", 1, this, 64, 3, true, 0x3050c0, 0xffffff);
		if (event.getSide() == Side.CLIENT) {
			EntityKojiro.registerRenders();
		}
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		NetPacket.register();
		MinecraftForge.EVENT_BUS.register(new Event());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, this);
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent event) {
		event.registerServerCommand(new OpenConfigChestCommand());
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		// Loads the template list of compound tags (type 10) into an ender chest inventory, used
		// here only as a 27-slot holder. The GUI id and position are ignored.
		InventoryEnderChest enderChestInventory = new InventoryEnderChest();
		enderChestInventory.func_70486_a(WorldData.forWorld(world).getData().func_150295_c("randomChestInventory", 10));
		return new RandomChestContainer(player.field_71071_by, enderChestInventory, player);
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		InventoryBasic chest = new InventoryBasic("Random Chest", true, 27);
		return new GuiChest(player.field_71071_by, chest) {
			@Override
			public void func_146281_b() {
				super.func_146281_b();
				// Copies every slot, empty ones included, so the server receives all 27 positions
				// in order.
				NonNullList<ItemStack> items = NonNullList.func_191197_a(chest.func_70302_i_(), ItemStack.field_190927_a);
				for (int i = 0; i < items.size(); i++) {
					items.set(i, chest.func_70301_a(i));
				}
				NetPacket.sendToServer(new PacketSaveRandomInventoryConfig(items));
			}
		};
	}
}
