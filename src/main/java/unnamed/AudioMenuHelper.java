package unnamed;

import java.util.Hashtable;

/**
 * What the menus share: their sounds, the cut of the feature chosen, the start of playback, the
 * selections they remember and the dub the language picker chose.
 */
public class AudioMenuHelper {

	/** Sound ids: the clips of SoundManager.CLIPS. */
	public static final int selectSound = 0, okSound = 0, SOUND_SELECT = 0, buttonClickSound = 0, moveSound = 1,
			navSound = 1, navigationSound = 1, selectionSound = 1, SOUND_SCROLL = 1, edgeSound = 2,
			popupCloseCue = 3, confirmCue = 4, SOUND_COMMENTARY_ON = 5, SOUND_COMMENTARY_OFF = 6,
			timelineHideSound = 7;

	/** The item last chosen in a menu, by its key: the control's id. */
	public static final Hashtable lastSelections = new Hashtable();

	/** Whether a list shows as a popup; the lists of this disc never do. */
	public static boolean popupOpen;

	/** Off while a menu plays a sound of its own. */
	public static boolean soundEnabled = true;

	/** Whether the language picker's choice is still to be made. */
	public static boolean languageSelectPending;

	/** The control Up leads to from a menu that has none above it; none on this disc. */
	public static Control upTarget;

	/** Whether OK was pressed on the focused item and it shows so. */
	private static boolean userPressedEnter;

	/** The dub the language picker chose, played when the feature starts; null for none. */
	private static String featureAudio;

	public static void playSound(int sound) {
		// The id is an index into SoundManager.CLIPS; several names share one clip.
		SoundPlayer.play(sound);
	}

	public static void beginSound() {
		// Turns menu sounds off until endSound.
		soundEnabled = false;
	}

	public static void endSound() {
		soundEnabled = true;
	}

	/** The cut of the main feature chosen: its playlist name. */
	public static String getCurrentFeature() {
		// Read from StateManager; setCurrentFeature stores it as the session attribute "feature".
		return StateManager.getInstance().getFeatureName();
	}

	public static void setCurrentFeature(String feature) {
		StateManager.getSessionState().setAttribute("feature", feature);
	}

	/** The feature the timeline shows. */
	public static String getFeatureId() {
		return getCurrentFeature();
	}

	/** Plays the chosen cut: the first of the cards before the feature that applies, or the feature. */
	public static void beginPlayback() {
		// Tried in order, and the first state whose jumpTo succeeds plays. If even MAIN_FEATURE
		// fails, nothing plays.
		String[] chain = { "FBI", "MPAA", "FRENCH_VISA", "MAIN_FEATURE" };
		for (int i = 0; i < chain.length && !StateManager.getInstance().jumpTo(chain[i]); i++) {
		}
	}

	public static boolean isHdrOutput() {
		return LocaleSettings.getInstance().isHdrOutput();
	}

	/** Whether the menu module has the language picker: a family of several dubs. */
	public static boolean isLargeModule(String module) {
		// Only an exact match with a family name counts.
		for (int i = 0; i < LanguageSelectState.FAMILIES.length; i++) {
			if (LanguageSelectState.FAMILIES[i].equals(module)) {
				return true;
			}
		}
		return false;
	}

	/** Whether the menus remember nothing: every menu opens on its default item. */
	public static boolean isNavigationReset() {
		// Any remembered selection turns the reset off.
		return lastSelections.isEmpty();
	}

	public static void setUserPressedEnter(boolean pressed) {
		userPressedEnter = pressed;
	}

	/** Puts the focus on an item, in its list and on the screen. */
	public static void highlight(SelectableItem item) {
		((Control) item).getScreen().focus((Control) item);
	}

	public static void select(Control control) {
		// A null control is ignored.
		if (control != null) {
			highlight(control);
		}
	}

	/** A button was pressed: it shows as chosen. */
	public static void onButtonPressed(SelectableItem item, Object sender, Object data) {
		// sender and data do not change what is shown.
		item.setSelected(true);
		OverlayManager.getInstance().refresh();
	}

	public static void closePopup() {
		popupOpen = false;
	}

	/** After a popup closed: the screen shows its focus again. */
	public static void restoreFocus() {
		OverlayManager.getInstance().refresh();
	}

	/**
	 * The language picker's choice (a button id: language and region, "spa_CS"): its dub, or else the
	 * first of its language, is the feature's audio, now and when the feature starts.
	 */
	public static void applyLanguage(String id, SelectableItem item, SelectableItem focus, boolean save) {
		// The current feature's audio ids; the lookup assumes the feature exists.
		String[] ids = FeatureRepository.getInstance().getFeature(getCurrentFeature()).audioIds;
		// Falls back to the language part, as "spa" for "spa_CS". An id without '_' throws
		// StringIndexOutOfBoundsException.
		featureAudio = id.substring(0, id.indexOf('_'));
		for (int i = 0; i < ids.length; i++) {
			// Matching with the trailing "_" means "spa_CS" matches "spa_CS_..." but not
			// "spa_CSX".
			if (ids[i].startsWith(id + "_")) {
				featureAudio = id;
			}
		}
		// Applied now, and kept for applyFeatureAudio when the feature starts.
		ServiceManager.getInstance().selectAudio(featureAudio);
	}

	/** As the feature starts: the dub the language picker chose, once. */
	public static void applyFeatureAudio() {
		// Applied once; cleared so a later start of the feature keeps the viewer's choice.
		if (featureAudio != null) {
			ServiceManager.getInstance().selectAudio(featureAudio);
			featureAudio = null;
		}
	}
}
