package unnamed;

import java.awt.Image;

/**
 * The drawable of the AssetLibrary screens.
 */
public class Graphic extends Sprite {

	/**
	 * The form with no image, for drawables that paint layers instead.
	 */
	public Graphic() {
	}

	public Graphic(Image image) {
		super(image);
	}
}
