/*
 * A CardState that passes its name and the card key VAM_COPYRIGHT.
 */
package unnamed;

/**
 * The VAM_COPYRIGHT card.
 */
public class VamCopyrightState extends CardState {

	public VamCopyrightState(String name) {
		super(name, "VAM_COPYRIGHT");
	}
}
