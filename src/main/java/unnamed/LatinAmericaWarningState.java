/*
 * Shows the card named WARNING_LAM, passing it to CardState with the state's name.
 */
package unnamed;

/**
 * The WARNING_LAM card.
 */
public class LatinAmericaWarningState extends CardState {

	public LatinAmericaWarningState(String name) {
		super(name, "WARNING_LAM");
	}
}
