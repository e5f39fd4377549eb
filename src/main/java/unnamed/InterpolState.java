package unnamed;

/**
 * The INTERPOL card.
 */
public class InterpolState extends CardState {

	public InterpolState(String name) {
		// The card shown is fixed here, whatever name the state gets.
		super(name, "INTERPOL");
	}
}
