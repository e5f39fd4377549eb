/*
 * A ScrollList under another name, built from the same id and size.
 */
package unnamed;

/**
 * A list box.
 */
public class ListBox extends ScrollList {

	public ListBox(String id, int width, int height) {
		super(id, width, height);
	}
}
