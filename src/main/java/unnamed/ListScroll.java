package unnamed;

/**
 * The other screens' name for ScrollBehavior.
 */
public class ListScroll extends ScrollBehavior {

	public ListScroll(float duration, boolean animated) {
		// Adds nothing to ScrollBehavior; the arguments pass straight through.
		super(duration, animated);
	}
}
