package unnamed;

/**
 * The other screens' name for Padding.
 */
public class ListLayout extends Padding {

	public ListLayout(int space) {
		// Adds nothing to Padding; space passes straight through.
		super(space);
	}
}
