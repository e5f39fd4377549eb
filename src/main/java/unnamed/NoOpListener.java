package unnamed;

/**
 * A list that does not scroll.
 */
public class NoOpListener extends ScrollBehavior {

	public NoOpListener() {
		// No state or behaviour is added to ScrollBehavior.
		super(0f, false);
	}
}
