package unnamed;

/**
 * The AssetLibrary screens' name for ImageControl.
 */
public class NamedView extends View {

	/**
	 * The arguments are passed to View unchanged.
	 */
	public NamedView(String id, int width, int height, Graphic image) {
		super(id, width, height, image);
	}
}
