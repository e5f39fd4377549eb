package unnamed;

/**
 * Screen ids: each is the prefix of its controller's handlers.
 */
public class ScreenIds {

	public static final String MAIN_MENU_SCREEN = "mainMenu";

	/** The forced-trailer popup. */
	public static final String MAIN_MENU = "forcedTrailersMenu", POPUP_MENU_SCREEN = MAIN_MENU;

	public static final String AUDIO_MENU = "audioMenu", AUDIO_SELECTION = AUDIO_MENU;

	public static final String SUBTITLES = "subtitleMenu";

	public static final String LANGUAGE_SELECT = "languageselect";

	public static final String RESUME = "resumeMenu";

	public static final String CONFIRMATION = "confirmation";

	/** The special-features list and the tier-2 play menus; they register under their own ids. */
	public static final String SPECIAL_FEATURES = "specialFeatures", SPECIAL_FEATURES_SDR = "specialFeaturesSdr";

	/** Scene selection. */
	public static final String TIMELINE = "sceneSelection";

	/** The in-movie timeline. */
	public static final String TIMELINE_MENU = "timeline";
}
