// Stand-in for Minecraft.
package net.minecraft.stats;
public class StatList {
	public static final StatBase field_188090_X = new StatBase("stat.enderchestOpened");
}
