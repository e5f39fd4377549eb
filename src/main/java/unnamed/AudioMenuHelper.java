package unnamed;

/**
 * What the menus share: their sounds, the cut of the feature chosen, and the start of playback.
 */
public class AudioMenuHelper {

	/** Sound ids: the clips of SoundManager.CLIPS. */
	public static final int selectSound = 0, okSound = 0, SOUND_SELECT = 0, buttonClickSound = 0, moveSound = 1,
			navSound = 1, navigationSound = 1, selectionSound = 1, SOUND_SCROLL = 1, edgeSound = 2,
			popupCloseCue = 3, confirmCue = 4, SOUND_COMMENTARY_ON = 5, SOUND_COMMENTARY_OFF = 6,
			timelineHideSound = 7;

	public static void playSound(int sound) {
		SoundPlayer.play(sound);
	}

	/** The cut of the main feature chosen: its playlist name. */
	public static String getCurrentFeature() {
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
		String[] chain = { "FBI", "MPAA", "FRENCH_VISA", "MAIN_FEATURE" };
		for (int i = 0; i < chain.length && !StateManager.getInstance().jumpTo(chain[i]); i++) {
		}
	}
}
