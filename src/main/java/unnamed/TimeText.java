package unnamed;

import java.awt.Graphics2D;

/**
 * A control that shows one image, or a text when its image is a text label or holds text layers.
 */
public class TimeText extends Control {

	protected Texture image;

	public TimeText(String id, int width, int height, Texture image) {
		super(id, width, height);
		this.image = image;
	}

	public void setText(String text) {
		// A Container3 takes the text without a refresh here. A TextLabel refreshes the overlay
		// when it has one.
		if (image instanceof Container3) {
			((Container3) image).setText(text);
		}
		if (image instanceof TextLabel) {
			((TextLabel) image).setText(text);
			if (overlay != null) {
				overlay.refresh();
			}
		}
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		if (image != null) {
			// The image is drawn relative to this control's own position.
			image.paint(g, left + x, top + y);
		}
	}
}
