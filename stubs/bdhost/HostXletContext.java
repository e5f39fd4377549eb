package bdhost;

import javax.tv.xlet.XletContext;

/**
 * Stand-in for the player's Xlet context.
 */
public class HostXletContext implements XletContext {

	private final String[] args;

	public volatile boolean destroyed;

	public HostXletContext(String[] args) {
		this.args = args;
	}

	public void notifyDestroyed() {
		destroyed = true;
	}

	/**
	 * Ignored here; a Java TV Xlet manager records the pause.
	 */
	public void notifyPaused() {
	}

	public Object getXletProperty(String key) {
		return ARGS.equals(key) ? args : null;
	}

	public void resumeRequest() {
	}
}
