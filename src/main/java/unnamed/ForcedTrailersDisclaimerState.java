package unnamed;

/**
 * The disclaimer before the forced trailers, when there are any.
 */
public class ForcedTrailersDisclaimerState extends CardState {

	public ForcedTrailersDisclaimerState(String name) {
		super(name, "FORCEDTRAILERS_DISCLAIMER");
	}

	public boolean isValid() {
		// Reads the map that load fills, so load must run first.
		return !FeatureConstants.forcedTrailersMap.isEmpty() && super.isValid();
	}
}
