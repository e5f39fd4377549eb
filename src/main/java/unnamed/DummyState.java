package unnamed;

/**
 * A state that plays nothing: it passes through, or holds where it does not move on by itself.
 */
public class DummyState extends BaseState {

	/** The state the forced-trailer popup's Play left, for the states that follow. */
	private static BaseState lastState;

	public DummyState(String name) {
		super(name);
	}

	/**
	 * Only the latest state is kept; each call replaces the one before.
	 */
	public static void updateStateStatic(BaseState state) {
		lastState = state;
	}
}
