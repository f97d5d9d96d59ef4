package brasarel;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class EntityMusashi extends EntityMob {
	private final NonNullList<ItemStack> stolen = NonNullList.func_191197_a(5, ItemStack.field_190927_a);

	public EntityMusashi(World world) {
		super(world);
		this.func_70606_j(5.5F);
	}

	@Override
	protected void func_184651_r() {
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a((double) 35);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 1);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 0.0D);
	}

	public boolean isFull() {
		for (ItemStack stack : stolen) {
			if (stack.func_190926_b()) {
				return false;
			}
		}
		return true;
	}

	public void getAdd(ItemStack stack) {
		for (int i = 0; i < stolen.size(); i++) {
			if (stolen.get(i).func_190926_b()) {
				stolen.set(i, stack.func_77946_l());
				return;
			}
		}
	}
}
