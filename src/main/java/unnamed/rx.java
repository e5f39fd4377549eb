package unnamed;

import java.util.Vector;

/**
 * A thread that runs one animation; stopAll ends every one still running.
 */
public class rx extends Thread {

	private static final Vector running = new Vector();

	public rx(Runnable animation) {
		super(animation, "rx");
		setDaemon(true);
	}

	public void run() {
		running.addElement(this);
		try {
			super.run();
		} finally {
			running.removeElement(this);
		}
	}

	public static void stopAll() {
		Object[] all = running.toArray();
		for (int i = 0; i < all.length; i++) {
			((rx) all[i]).interrupt();
		}
	}
}
