package unnamed;

/**
 * The space between a list's items; the layouts place every item, so it is kept as given.
 */
public class Padding {

	/**
	 * Kept as given, unchecked.
	 */
	public final int space;

	public Padding(int space) {
		this.space = space;
	}
}
