package unnamed;

/**
 * A dummy state for the start title.
 */
public class PreDummyState extends DummyState {

	public PreDummyState(String name) {
		// Adds nothing to DummyState; only the type differs.
		super(name);
	}
}
