/*
 * An ImageControl that paints only the left part of its image, as wide as its progress (clamped to
 * 0..1) times its width.
 */
package unnamed;

import java.awt.Graphics2D;
import java.awt.Shape;

/**
 * A bar that shows the part of its image up to its progress.
 */
public class ProgressBar extends ImageControl {

	private float progress;

	public ProgressBar(String id, int width, int height, Texture image) {
		super(id, width, height, image);
	}

	public int getBarWidth() {
		return width;
	}

	public void setProgress(float progress) {
		this.progress = Math.max(0f, Math.min(1f, progress));
	}

	public float getProgress() {
		return progress;
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		Shape clip = g.getClip();
		// Width 200 at progress 0.25 clips to the left 50 pixels; the saved clip is put back after
		// painting.
		g.clipRect(left + x, top + y, Math.round(width * progress), height);
		super.paintControl(g, left, top);
		g.setClip(clip);
	}
}
