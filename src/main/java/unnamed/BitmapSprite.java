package unnamed;

import java.awt.Image;

/**
 * A plain bitmap, as ImageLoader.loadImage gives it.
 */
public class BitmapSprite extends Sprite {

	public BitmapSprite(Image image) {
		// Adds nothing to Sprite.
		super(image);
	}
}
