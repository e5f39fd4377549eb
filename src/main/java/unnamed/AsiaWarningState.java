/*
 * A card state that takes its playlist and where it applies from the WARNING_ASIA data.
 */
package unnamed;

/**
 * The WARNING_ASIA card.
 */
public class AsiaWarningState extends CardState {

	public AsiaWarningState(String name) {
		super(name, "WARNING_ASIA");
	}
}
