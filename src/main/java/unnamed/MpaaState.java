package unnamed;

/**
 * The MPAA card.
 */
public class MpaaState extends CardState {

	public MpaaState(String name) {
		// "MPAA" is passed to CardState as given.
		super(name, "MPAA");
	}
}
