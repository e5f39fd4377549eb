/*
 * Fades a list of sprites in or out over five 40 ms steps on a daemon AnimationThread, setting
 * each step's alpha and refreshing the overlay. AnimationThread.stopAll ends a fade early at its
 * final alpha.
 */
package unnamed;

import java.util.LinkedList;

/**
 * Fades controls in or out on an animation thread, repainting at each step.
 */
public class Animator implements Runnable {

	static final int STEPS = 5;

	static final long STEP_MILLIS = 40;

	private final Object[] targets;

	private final boolean in;

	private Animator(LinkedList controls, boolean in) {
		targets = controls.toArray();
		this.in = in;
	}

	public static void animateIn(LinkedList controls) {
		animate(controls, true);
	}

	public static void animate(LinkedList controls) {
		animate(controls, true);
	}

	/** A screen's transition (its getTransition()) in or out. */
	public static void animate(Object transition, boolean in) {
		Animator animator = new Animator((LinkedList) transition, in);
		animator.setAlpha(in ? 0f : 1f);
		new AnimationThread(animator).start();
	}

	private void setAlpha(float alpha) {
		for (int i = 0; i < targets.length; i++) {
			((Sprite) targets[i]).setAlpha(alpha);
		}
	}

	public void run() {
		try {
			for (int i = 1; i <= STEPS; i++) {
				Thread.sleep(STEP_MILLIS);
				// Example: fading in, steps 1 to 5 give alpha 0.2, 0.4 and so on up to 1.0; fading
				// out gives 0.8 down to 0.0.
				setAlpha(in ? i / (float) STEPS : 1f - i / (float) STEPS);
				OverlayManager.getInstance().refresh();
			}
		} catch (InterruptedException e) {
			// An interrupt, such as one from stopAll, puts the sprites straight at their end
			// alpha.
			setAlpha(in ? 1f : 0f);
		}
	}
}
