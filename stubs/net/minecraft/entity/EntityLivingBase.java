// Stand-in for Minecraft.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class EntityLivingBase extends Entity {
	private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
	private float health = 20;
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}
	protected void func_110147_ax() {}
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		// Unlike Minecraft, an attribute that was never registered gets a new instance here
		// instead of null.
		if (!attributes.containsKey(attribute)) attributes.put(attribute, new IAttributeInstance());
		return attributes.get(attribute);
	}
	public void func_70606_j(float health) { this.health = health; }
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || field_70128_L
				|| MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount))) return false;
		// Subtracts the raw amount, with no armor or hurt cooldown, unlike Minecraft.
		health -= amount;
		if (health <= 0) func_70645_a(source);
		return true;
	}
	public void func_70645_a(DamageSource cause) {
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, cause))) return;
		field_70128_L = true;
		field_70170_p.func_72900_e(this);
	}
}
