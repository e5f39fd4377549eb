/*
 * Shows the card named FRENCH_VISA, passing it to CardState with the state's name.
 */
package unnamed;

/**
 * The FRENCH_VISA card.
 */
public class FrenchVisaState extends CardState {

	public FrenchVisaState(String name) {
		super(name, "FRENCH_VISA");
	}
}
