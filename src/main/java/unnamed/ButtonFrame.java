package unnamed;

/**
 * The AssetLibrary screens' name for Container3.
 */
public class ButtonFrame extends Container3 {

	public ButtonFrame(int width, int height) {
		// Adds nothing to Container3.
		super(width, height);
	}
}
