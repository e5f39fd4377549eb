/*
 * Shows the card named WARNING_EUR, passing it to CardState with the state's name.
 */
package unnamed;

/**
 * The WARNING_EUR card.
 */
public class EuropeWarningState extends CardState {

	public EuropeWarningState(String name) {
		super(name, "WARNING_EUR");
	}
}
