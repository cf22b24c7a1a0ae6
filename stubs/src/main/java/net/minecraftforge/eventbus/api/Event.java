// Stand-in for Forge's event base: cancel flag, no more.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;

	/**
	 * No way to cancel here, so this is always false, unlike Forge.
	 */
	public boolean isCanceled() {
		return canceled;
	}
}
