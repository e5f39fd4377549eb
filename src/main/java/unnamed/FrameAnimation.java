package unnamed;

import java.awt.Graphics2D;

/**
 * Shows its frames one after another, from the first time it is drawn, for its loop count.
 */
public class FrameAnimation extends Control implements Runnable {

	private final Texture[] frames;

	private int frameDelay = 1, loopCount = 1;

	/**
	 * Volatile: the animation thread writes it and the painting thread reads it.
	 */
	private volatile int frame;

	private AnimationThread thread;

	public FrameAnimation(String id, int width, int height, Texture[] frames) {
		super(id, width, height);
		this.frames = frames;
	}

	/** The time each frame shows, in 1/60 s. */
	public void setFrameDelay(int frameDelay) {
		this.frameDelay = frameDelay;
	}

	public void setLoopCount(int loopCount) {
		this.loopCount = loopCount;
	}

	public void run() {
		try {
			for (int loop = 0; loop < loopCount; loop++) {
				for (int i = 0; i < frames.length; i++) {
					frame = i;
					OverlayManager.getInstance().refresh();
					// A delay of 1 sleeps 16 ms, since 1000 / 60 truncates.
					Thread.sleep(frameDelay * 1000L / 60);
				}
			}
		} catch (InterruptedException e) {
			// stopped
		}
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		// Synchronized so two paints at once start just one thread. The thread is never restarted,
		// so the loops play once and then the last frame stays.
		synchronized (this) {
			if (thread == null) {
				thread = new AnimationThread(this);
				thread.start();
			}
		}
		frames[frame].paint(g, left + x, top + y);
	}
}
