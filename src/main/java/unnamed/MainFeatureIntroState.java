package unnamed;

/**
 * The intro before the feature, when the disc has one ("card.MAIN_FEATURE_INTRO").
 */
public class MainFeatureIntroState extends CardState {

	public MainFeatureIntroState(String name) {
		// The card shown is fixed here, whatever name the state gets.
		super(name, "MAIN_FEATURE_INTRO");
	}
}
