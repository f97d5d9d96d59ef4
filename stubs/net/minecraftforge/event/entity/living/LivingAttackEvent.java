// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
public class LivingAttackEvent extends EntityEvent {
	private final DamageSource source;
	/**
	 * The amount is dropped here; Forge keeps it for getAmount.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
}
