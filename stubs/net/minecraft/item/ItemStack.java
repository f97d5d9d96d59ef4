// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Block block) { this(block, 1); }
	/**
	 * Reads only id and count, and the write below stores only those, unlike Minecraft, which also
	 * keeps damage and the tag compound.
	 */
	public ItemStack(NBTTagCompound nbt) { this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count")); }
	public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
	public Item func_77973_b() { return func_190926_b() ? null : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190918_g(int amount) {
		if (this != field_190927_a) count -= amount;
	}
	public ItemStack func_77946_l() { return func_190926_b() ? field_190927_a : new ItemStack(item, count); }
	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) count);
		return nbt;
	}
}
