// Stand-in for Forge's event base: cancel flag and result, no more.
package net.minecraftforge.eventbus.api;

public class Event {
	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled() {
		return canceled;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
