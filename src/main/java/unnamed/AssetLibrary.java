package unnamed;

/**
 * The other screens' name for ImageLoader.
 */
public class AssetLibrary {

	public static ImageLayer load(String name) {
		// The cast fails unless ImageLoader returns an ImageLayer.
		return (ImageLayer) ImageLoader.load(name);
	}
}
