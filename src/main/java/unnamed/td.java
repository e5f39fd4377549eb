package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The one timer thread that runs the program's timed tasks.
 */
public class td {

	private static td instance;

	private Timer timer = new Timer("td", true);

	public static synchronized td getInstance() {
		if (instance == null) {
			instance = new td();
		}
		return instance;
	}

	public void schedule(TimerTask task, long delay, long period) {
		if (period > 0) {
			timer.schedule(task, delay, period);
		} else {
			timer.schedule(task, delay);
		}
	}

	public void stop() {
		synchronized (td.class) {
			if (instance == this) {
				instance = null;
			}
		}
		timer.cancel();
	}
}
