package bdhost;

import java.awt.Component;
import java.io.IOException;
import java.net.URL;
import java.util.Vector;

import javax.media.ClockStoppedException;
import javax.media.Control;
import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.GainControl;
import javax.media.IncompatibleSourceException;
import javax.media.IncompatibleTimeBaseException;
import javax.media.MediaLocator;
import javax.media.MediaTimeSetEvent;
import javax.media.NoPlayerException;
import javax.media.Player;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.StopByRequestEvent;
import javax.media.Time;
import javax.media.TimeBase;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;

/**
 * Stand-in for the player's media engine: a JMF player whose media time runs on the wall clock at
 * its rate times the clock speed (system property player.speed, default 1), from 0 to its duration,
 * where it stops and reports end of media. Rate 0 pauses. In reverse the time holds at 0 and the
 * player stays started, reporting nothing. Nothing is decoded or shown.
 */
public class ClockPlayer implements Player {

	protected final Vector listeners = new Vector();

	protected long durationNanos;

	/** Media time when the clock last changed, and the wall time of that change. */
	private long baseNanos;

	private long wallBase;

	private float rate = 1.0f;

	/** How many times faster than the wall clock media time runs at rate 1. */
	private final float speed;

	private int state = Unrealized;

	private Thread watcher;

	public ClockPlayer(long durationNanos) {
		this.durationNanos = durationNanos;
		speed = Float.parseFloat(System.getProperty("player.speed", "1"));
	}

	/** A sound clip's player: the clip's length comes from its file. */
	public static ClockPlayer forClip(MediaLocator locator) throws IOException, NoPlayerException {
		try {
			AudioFileFormat format = AudioSystem.getAudioFileFormat(new URL(locator.toExternalForm()));
			double seconds = format.getFrameLength() / (double) format.getFormat().getFrameRate();
			return new ClockPlayer((long) (seconds * 1e9));
		} catch (javax.sound.sampled.UnsupportedAudioFileException e) {
			throw new NoPlayerException(e.toString());
		}
	}

	public synchronized long getMediaNanoseconds() {
		if (state != Started) {
			return baseNanos;
		}
		long now = baseNanos + (long) ((System.nanoTime() - wallBase) * (double) rate * speed);
		return Math.max(0L, Math.min(now, durationNanos));
	}

	public Time getMediaTime() {
		return new Time(getMediaNanoseconds());
	}

	public void setMediaTime(Time time) {
		synchronized (this) {
			baseNanos = Math.max(0L, Math.min(time.getNanoseconds(), durationNanos));
			wallBase = System.nanoTime();
			timeSet(baseNanos);
		}
		post(new MediaTimeSetEvent(this, time));
	}

	/** Called, holding the lock, when the media time is set, for what a playlist keeps of it. */
	protected void timeSet(long nanos) {
	}

	public float setRate(float newRate) {
		synchronized (this) {
			baseNanos = getMediaNanoseconds();
			wallBase = System.nanoTime();
			rate = newRate;
		}
		post(new RateChangeEvent(this, newRate));
		return newRate;
	}

	public synchronized float getRate() {
		return rate;
	}

	public Time getDuration() {
		return new Time(durationNanos);
	}

	/** Starts the clock; its thread runs after the start is reported. */
	public void start() {
		Thread clock;
		synchronized (this) {
			if (state == Started) {
				return;
			}
			if (rate > 0 && baseNanos >= durationNanos) {
				baseNanos = 0;
				timeSet(0);
			}
			wallBase = System.nanoTime();
			state = Started;
			watcher = new Thread(new Runnable() {
				public void run() {
					watch(Thread.currentThread());
				}
			}, "media clock");
			watcher.setDaemon(true);
			clock = watcher;
		}
		// StartEvent names Prefetched as the previous state even from Unrealized; a JMF player
		// realizes and prefetches first, posting those events.
		post(new StartEvent(this, Prefetched, Started, Started, getMediaTime(), getMediaTime()));
		clock.start();
	}

	public void stop() {
		synchronized (this) {
			if (state != Started) {
				return;
			}
			baseNanos = getMediaNanoseconds();
			state = Prefetched;
			watcher = null;
		}
		post(new StopByRequestEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
	}

	/**
	 * Runs while started: the end of media stops the clock. (In reverse, getMediaNanoseconds holds
	 * the time at 0 and the clock runs on until the rate changes.)
	 */
	private void watch(Thread self) {
		while (true) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				return;
			}
			synchronized (this) {
				if (watcher != self) {
					return;
				}
			}
			tick();
			synchronized (this) {
				if (watcher != self) {
					return;
				}
				long now = getMediaNanoseconds();
				if (rate <= 0 || now < durationNanos) {
					continue;
				}
				baseNanos = now;
				state = Prefetched;
				watcher = null;
			}
			tick();
			post(new EndOfMediaEvent(this, Started, Prefetched, Prefetched, getMediaTime()));
			return;
		}
	}

	/**
	 * Called on the clock's thread, without the lock, while it runs and once more at the end of
	 * media, for what a playlist reports as it passes.
	 */
	protected void tick() {
	}

	protected void post(ControllerEvent event) {
		Object[] all = listeners.toArray();
		for (int i = 0; i < all.length; i++) {
			((ControllerListener) all[i]).controllerUpdate(event);
		}
	}

	public void addControllerListener(ControllerListener listener) {
		listeners.addElement(listener);
	}

	public void removeControllerListener(ControllerListener listener) {
		listeners.removeElement(listener);
	}

	public synchronized int getState() {
		return state;
	}

	public int getTargetState() {
		return getState();
	}

	public synchronized void realize() {
		if (state < Realized) {
			state = Realized;
		}
	}

	public synchronized void prefetch() {
		if (state < Prefetched) {
			state = Prefetched;
		}
	}

	public void deallocate() {
	}

	public void close() {
		stop();
		synchronized (this) {
			state = Unrealized;
		}
	}

	public Time getStartLatency() {
		return new Time(0L);
	}

	public Control[] getControls() {
		return new Control[0];
	}

	public Control getControl(String type) {
		return null;
	}

	public Component getVisualComponent() {
		return null;
	}

	public GainControl getGainControl() {
		return null;
	}

	public Component getControlPanelComponent() {
		return null;
	}

	public void addController(Controller controller) throws IncompatibleTimeBaseException {
	}

	public void removeController(Controller controller) {
	}

	public void setSource(javax.media.protocol.DataSource source) throws IOException,
			IncompatibleSourceException {
	}

	public void setTimeBase(TimeBase master) throws IncompatibleTimeBaseException {
	}

	public TimeBase getTimeBase() {
		return null;
	}

	public void syncStart(Time at) {
		start();
	}

	/**
	 * The stop time is ignored, so play runs to the end; JMF stops the clock there with a
	 * StopAtTimeEvent.
	 */
	public void setStopTime(Time stopTime) {
	}

	public Time getStopTime() {
		return javax.media.Clock.RESET;
	}

	public Time getSyncTime() {
		return getMediaTime();
	}

	/**
	 * Returns the time unmapped and never throws; JMF maps it through the time base and throws
	 * when the clock is stopped.
	 */
	public Time mapToTimeBase(Time t) throws ClockStoppedException {
		return t;
	}
}
