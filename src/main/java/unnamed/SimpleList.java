package unnamed;

/**
 * A list without scrolling options.
 */
public class SimpleList extends ScrollList {

	/**
	 * This is the same as ScrollList without padding or scroll behavior.
	 */
	public SimpleList(String id, int width, int height) {
		super(id, width, height);
	}
}
