/*
 * Shows the card named JAPAN_WARNING, passing it to CardState with the state's name.
 */
package unnamed;

/**
 * The JAPAN_WARNING card.
 */
public class JapanWarningState extends CardState {

	public JapanWarningState(String name) {
		super(name, "JAPAN_WARNING");
	}
}
