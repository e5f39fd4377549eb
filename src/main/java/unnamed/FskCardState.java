package unnamed;

/**
 * The FSK_CARD card.
 */
public class FskCardState extends CardState {

	public FskCardState(String name) {
		// The card shown is fixed here; only the state name varies.
		super(name, "FSK_CARD");
	}
}
