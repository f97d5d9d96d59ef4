// Stand-in for Forge 1.12.2.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingAttackEvent extends EntityEvent {
	private final DamageSource source;

	public LivingAttackEvent(EntityLivingBase entity, DamageSource source, float amount) {
		super(entity);
		this.source = source;
	}

	public DamageSource getSource() { return source; }
}
