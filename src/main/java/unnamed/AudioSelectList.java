package unnamed;

/**
 * A list of the AssetLibrary screens.
 */
public class AudioSelectList extends ListBox {

	public AudioSelectList(String id, int width, int height, ListLayout layout, ListScroll scroll) {
		// layout and scroll are not passed to ListBox.
		super(id, width, height);
	}

	/** Shows the page of the focused item again after its items have changed. */
	public void updateLayout() {
		// Repaints the overlay.
		OverlayManager.getInstance().refresh();
	}
}
