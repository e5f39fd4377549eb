package unnamed;

/**
 * A special feature that plays by itself from the menu; this disc has none.
 */
public class VamAutoPlayState extends BaseState {

	public VamAutoPlayState(String name) {
		super(name);
	}

	public boolean isValid() {
		// Always invalid, so moveOn passes over it and jumpTo refuses it.
		return false;
	}
}
