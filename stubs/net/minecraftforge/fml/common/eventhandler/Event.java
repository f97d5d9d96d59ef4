// Stand-in for Forge.
package net.minecraftforge.fml.common.eventhandler;
public class Event {
	private boolean canceled;
	public boolean isCanceled() { return canceled; }
	/**
	 * Never throws, unlike Forge for non-cancelable events.
	 */
	public void setCanceled(boolean cancel) { canceled = cancel; }
}
