/*
 * A hostile mob that takes its AI and attributes from EntityKojiro's helpers and keeps copies of
 * up to five item stacks in a fixed list. getAdd fills the first empty slot, and isFull reports
 * when none is left.
 */
package brasarel;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class EntityMusashi extends EntityMob {
	/**
	 * Five slots, each starting as the empty stack. A slot counts as free while its stack is
	 * empty.
	 */
	private final NonNullList<ItemStack> stolen = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

	public EntityMusashi(World world) {
		super(world);
		this.func_70606_j(5.5F);
	}

	@Override
	protected void func_184651_r() {
		EntityKojiro.addRocketAI(this);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		EntityKojiro.setRocketAttributes(this);
	}

	public boolean isFull() {
		for (ItemStack stack : stolen) {
			if (stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Stores a copy in the first empty slot. When all five slots are taken, the given stack is not
	 * stored anywhere.
	 */
	public void getAdd(ItemStack stack) {
		for (int i = 0; i < stolen.size(); i++) {
			if (stolen.get(i).func_190926_b()) {
				stolen.set(i, stack.func_77946_l());
				return;
			}
		}
	}
}
