/*
 * A CardState that passes its name and the card key WARNER_LOGO.
 */
package unnamed;

/**
 * The WARNER_LOGO card.
 */
public class WarnerLogoState extends CardState {

	public WarnerLogoState(String name) {
		super(name, "WARNER_LOGO");
	}
}
