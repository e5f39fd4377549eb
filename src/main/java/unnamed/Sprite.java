/*
 * A Texture whose opacity can be set; setOpacity passes straight to setAlpha.
 */
package unnamed;

import java.awt.Image;

/**
 * A drawable with an opacity.
 */
public class Sprite extends Texture {

	public Sprite() {
	}

	public Sprite(Image image) {
		super(image);
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
	}

	public void setOpacity(float opacity) {
		setAlpha(opacity);
	}
}
