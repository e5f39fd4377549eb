/*
 * A control that shows an image, built on TimeText, whose image field it reads and replaces.
 */
package unnamed;

/**
 * A control that shows an image.
 */
public class ImageControl extends TimeText {

	public ImageControl(String id, int width, int height, Texture image) {
		super(id, width, height, image);
	}

	public Texture getImage() {
		return image;
	}

	public void setImage(Texture image) {
		this.image = image;
		// Repaints only once attachTo has set an overlay manager.
		if (overlay != null) {
			overlay.refresh();
		}
	}
}
