package unnamed;

import java.util.Vector;

/**
 * A thread that runs one animation; stopAll ends every one still running.
 */
public class AnimationThread extends Thread {

	/**
	 * Threads whose animation is running now; each thread adds and removes itself.
	 */
	private static final Vector running = new Vector();

	public AnimationThread(Runnable animation) {
		super(animation, "AnimationThread");
		// A daemon, so it does not keep the VM alive.
		setDaemon(true);
	}

	public void run() {
		running.addElement(this);
		try {
			super.run();
		} finally {
			// Removed even when the animation throws.
			running.removeElement(this);
		}
	}

	public static void stopAll() {
		// A snapshot, because threads remove themselves while this loop runs.
		Object[] all = running.toArray();
		for (int i = 0; i < all.length; i++) {
			((AnimationThread) all[i]).interrupt();
		}
	}
}
