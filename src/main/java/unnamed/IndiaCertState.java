/*
 * Shows the card named INDIA_CERT, passing it to CardState with the state's name.
 */
package unnamed;

/**
 * The INDIA_CERT card.
 */
public class IndiaCertState extends CardState {

	public IndiaCertState(String name) {
		super(name, "INDIA_CERT");
	}
}
