package unnamed;

import java.awt.Image;

/**
 * A drawable that can be hidden and scaled: a loaded image, and the base of the controls.
 */
public class ImageLayer extends Graphic {

	protected boolean visible = true;

	public ImageLayer() {
	}

	public ImageLayer(Image image) {
		super(image);
	}

	public void setVisible(boolean visible) {
		// Control.paint draws nothing while this is false.
		this.visible = visible;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}
}
