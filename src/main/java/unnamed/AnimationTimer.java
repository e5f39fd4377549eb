package unnamed;

import java.util.TimerTask;

/**
 * Sends "id_onTimerTick" to a screen's controller every interval, count times (-1: until stopped).
 * On the wall clock the interval is in milliseconds; on the media clock, in nanoseconds of the
 * playing playlist's media time, and each tick carries that media time (a Long).
 * start restarts it.
 */
public class AnimationTimer implements EventSource {

	private final String id;

	private final long interval;

	private final int count;

	private final boolean mediaClock;

	private TimerTask task;

	public AnimationTimer(String id, long interval, int count, boolean mediaClock) {
		this.id = id;
		this.interval = interval;
		this.count = count;
		this.mediaClock = mediaClock;
	}

	public String getId() {
		return id;
	}

	public synchronized void start(final Screen presentation) {
		// A restart cancels the old task, so only one task per timer ever ticks.
		stop();
		task = new TimerTask() {
			private int ticks;

			// The first media tick falls one interval after start.
			private long nextMediaTick = ServiceManager.getInstance().getMediaNanoseconds() + interval;

			public void run() {
				if (mediaClock) {
					long now = ServiceManager.getInstance().getMediaNanoseconds();
					// On the media clock, the task polls every 20 ms and skips until the media
					// time reaches the deadline.
					if (now < nextMediaTick) {
						return;
					}
					// The next deadline counts from now, so a late tick does not bring a burst.
					// For example, with interval 1e9 polled at 1.015e9, the next tick is due at
					// 2.015e9.
					nextMediaTick = now + interval;
				}
				// Holds the dispatcher's lock, the one open, close and the keys use, so a tick
				// never interleaves with them.
				synchronized (ActionDispatcher.getInstance()) {
					// A tick already under way when stop or start replaced this task is dropped.
					if (task != this) {
						return;
					}
					// count 1 stops on the first tick and still sends it; -1 or 0 never stops.
					if (count > 0 && ++ticks >= count) {
						stop();
					}
					presentation.sendEvent(AnimationTimer.this, mediaClock ? new Long(ServiceManager.getInstance()
							.getPlaylistMediaTime()) : null, "onTimerTick");
					presentation.flushRepaint();
				}
			}
		};
		// On the wall clock, the first tick comes one interval after start.
		long period = mediaClock ? 20 : interval;
		TaskTimer.getInstance().schedule(task, period, period);
	}

	public synchronized void stop() {
		if (task != null) {
			task.cancel();
			task = null;
		}
	}
}
