/*
 * One shared daemon Timer behind a lazily made singleton; stop cancels it so the next getInstance
 * builds another.
 */
package unnamed;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The one timer thread that runs the program's timed tasks.
 */
public class TaskTimer {

	private static TaskTimer instance;

	private Timer timer = new Timer("TaskTimer", true);

	public static synchronized TaskTimer getInstance() {
		if (instance == null) {
			instance = new TaskTimer();
		}
		return instance;
	}

	public void schedule(TimerTask task, long delay, long period) {
		// A period of zero or less means one run after the delay.
		if (period > 0) {
			timer.schedule(task, delay, period);
		} else {
			timer.schedule(task, delay);
		}
	}

	public void stop() {
		synchronized (TaskTimer.class) {
			if (instance == this) {
				instance = null;
			}
		}
		timer.cancel();
	}
}
