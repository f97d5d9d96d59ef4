// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraftforge.event.entity.*;
public class LivingDeathEvent extends EntityEvent {
	/**
	 * The source is dropped; Forge returns it from getSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); }
}
