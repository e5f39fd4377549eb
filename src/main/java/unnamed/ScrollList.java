package unnamed;

/**
 * A list of buttons shown a page at a time.
 */
public class ScrollList extends Container2 {

	/**
	 * The padding and scroll arguments are not used; only the id and size count.
	 */
	public ScrollList(String id, int width, int height, Padding padding, ScrollBehavior scroll) {
		this(id, width, height);
	}

	protected ScrollList(String id, int width, int height) {
		super(id, width, height);
		scrollable = true;
	}

	/** Back to the first page, silently. */
	public void resetScrollPosition() {
		focusIndex = 0;
	}
}
