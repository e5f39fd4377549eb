/*
 * A CardState that passes its name and the card key VAM_DISCLAIMER.
 */
package unnamed;

/**
 * The VAM_DISCLAIMER card.
 */
public class VamDisclaimerState extends CardState {

	public VamDisclaimerState(String name) {
		super(name, "VAM_DISCLAIMER");
	}
}
