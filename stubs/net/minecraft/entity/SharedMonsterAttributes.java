// Stand-in for Minecraft.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
public class SharedMonsterAttributes {
	/**
	 * These carry no name, default or range, unlike Minecraft's ranged attributes.
	 */
	public static final IAttribute field_111265_b = new IAttribute() {};
	public static final IAttribute field_111263_d = new IAttribute() {};
	public static final IAttribute field_111264_e = new IAttribute() {};
}
