// Stand-in for Minecraft.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class EntityMob extends EntityCreature {
	public EntityMob(World world) { super(world); }
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
	}
	public boolean func_70652_k(Entity target) {
		// Deals only the attack attribute, unlike Minecraft, which adds enchantment damage,
		// knockback and fire.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}
}
