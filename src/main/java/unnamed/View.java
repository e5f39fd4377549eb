package unnamed;

/**
 * The AssetLibrary screens' image control.
 */
public class View extends ImageControl {

	public View(String id, int width, int height, Texture image) {
		// Adds nothing to ImageControl; only the type differs.
		super(id, width, height, image);
	}
}
