package unnamed;

/**
 * A list box.
 */
public class ListBox extends ListBase {

	public ListBox(String id, int width, int height) {
		super(id, width, height);
	}
}
