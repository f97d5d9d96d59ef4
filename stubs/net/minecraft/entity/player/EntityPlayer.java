// Stand-in for Minecraft.
package net.minecraft.entity.player;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.stats.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;
public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;
	public final List<String> chat = new ArrayList<>();
	private final InventoryEnderChest enderChest = new InventoryEnderChest();
	private final String name;
	public EntityPlayer(World world, String name, UUID id) {
		super(world);
		this.name = name;
		field_96093_i = id;
	}
	public String func_70005_c_() { return name; }
	public String getDisplayNameString() { return func_70005_c_(); }
	public boolean func_184812_l_() { return field_71075_bZ.field_75098_d; }
	public InventoryEnderChest func_71005_bN() { return enderChest; }
	/**
	 * Records the plain text in chat, unlike Minecraft's players, which send the message to the
	 * client.
	 */
	public void func_145747_a(ITextComponent component) { chat.add(component.func_150260_c()); }
	/**
	 * Counts nothing, unlike Minecraft.
	 */
	public void func_71029_a(StatBase stat) {}
}
