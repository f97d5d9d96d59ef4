// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
public class LivingDeathEvent extends EntityEvent {
	private final DamageSource source;
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		super(entity);
		this.source = source;
	}
	public DamageSource getSource() { return source; }
}
