package unnamed;

import java.util.Arrays;

/**
 * The other menus' name for AudioMenuHelper, with what the stream menus share: the audio and
 * subtitle choices made on the player, the markers of their buttons, the commentary's tracks, a
 * change pending while the commentary waits for its subtitles, and the menus' key and exit sounds.
 */
public class MenuHelper extends AudioMenuHelper {

	/** The commentary's audio stream. */
	static final String COMMENTARY_AUDIO = "eng_ACOM_";

	/** Up and down may play their sound; off while one key's sound is being started. */
	public static boolean keyNavEnabled = true;

	/** A menu's exit sound plays when it closes, unless it is muted (the parent menu stays open). */
	public static boolean exitSoundPending, exitSoundMuted;

	/** Set when the commentary goes on or off with the subtitles off: they stay off after it. */
	public static boolean subtitleOverride;

	/** Cleared by the commentary menu when the subtitles are overridden. */
	public static boolean commentaryOverride;

	/** Cleared by the commentary menu while it selects the commentary's audio, set again after. */
	public static boolean suppressAudioChange;

	/** Cleared by the commentary subtitles menu while it applies its choice, set again after. */
	public static boolean updatingSelection;

	/** A repaint left for the next refreshLayout; the lock is cleared when a menu closed first. */
	public static boolean refreshPending, selectionLocked;

	/**
	 * Set by applyAudioTracks while the commentary waits for its subtitles. clearPending and
	 * clearSelection clear it; applyChanges leaves it set.
	 */
	private static boolean pendingChange;

	/** The audio stream waiting to be played: the commentary's, while its subtitles are chosen. */
	private static String pendingAudio;

	/** The viewer's streams (as ServiceManager.getStreams) from before the commentary went on. */
	private static int[] tracks;

	public static void beginKeyNav() {
		// Must be paired with endKeyNav; otherwise up and down stay silent.
		keyNavEnabled = false;
	}

	public static void endKeyNav() {
		keyNavEnabled = true;
	}

	public static boolean hasPendingChange() {
		return pendingChange;
	}

	public static void clearPending() {
		pendingChange = false;
	}

	/** Plays the audio stream that was waiting, if one was. */
	public static void applyChanges() {
		if (pendingAudio != null) {
			// Cleared after it is played, so a waiting stream plays once.
			ServiceManager.getInstance().selectAudio(pendingAudio);
			pendingAudio = null;
		}
	}

	/** Whether the menu on top was opened from another menu, which stays open under it. */
	public static boolean isInParentMenu() {
		Screen menu = ActionDispatcher.getInstance().getCurrentMenu();
		// A non-null parent presentation marks a menu opened over another.
		return menu != null && menu.getParentPresentation() != null;
	}

	/** The item's audio stream plays; see selectAudio. */
	public static void updateAudioSelection(Control item, Control previous, boolean animate) {
		selectAudio(item.getId(), item, previous, animate);
	}

	/**
	 * Plays the audio stream of that id (or the first of that language): item, where given, gets
	 * the marker and previous loses it. The marker moves at once (animate asks for nothing here).
	 */
	public static void selectAudio(String id, Control item, Control previous, boolean animate) {
		// When previous is the item itself, it is not unmarked, so the marker stays.
		if (previous != null && previous != item) {
			previous.setSelected(false);
		}
		if (item != null) {
			item.setSelected(true);
		}
		// The stream is selected even when no item is given.
		ServiceManager.getInstance().selectAudio(id);
		OverlayManager.getInstance().refresh();
	}

	/** The button no longer stands for the stream in use: it loses its marker. */
	public static void setButtonState(Button button) {
		button.setSelected(false);
	}

	/**
	 * As setButtonState, for the button the focus is on: its look follows from its state, so the
	 * focus needs nothing more.
	 */
	public static void clearButtonState(Button button) {
		setButtonState(button);
	}

	public static boolean isCommentaryAudioSelected() {
		return COMMENTARY_AUDIO.equals(ServiceManager.getInstance().getAudioStreamId());
	}

	/**
	 * Whether turning the commentary on waits for its subtitles to be chosen: in the Japanese
	 * menus, when the feature has Japanese commentary subtitles.
	 */
	public static boolean isSubtitleSetupPending() {
		// The feature is looked up only in the Japanese menus.
		return "_jpn".equals(FeatureConstants.currentLoadedMenuLanguage)
				&& ((MainFeatureInfo) StateManager.getSessionState().getFeature("MAIN_FEATURE"))
						.hasJPNCommentraySubtitleStream();
	}

	public static boolean isSubtitlesOn() {
		return ServiceManager.getInstance().getSubtitleFlag();
	}

	/**
	 * Tracks the viewer's streams anew: those playing now come back when the commentary goes off
	 * (those from before it, when it is on already). No audio waits any more.
	 */
	public static void resetAudioTracks() {
		// While the commentary plays, the streams saved from before it are kept, so they are not
		// replaced by the commentary's. With nothing saved, the current streams are taken.
		if (tracks == null || !isCommentaryAudioSelected()) {
			tracks = ServiceManager.getInstance().getStreams();
		}
		// Only the waiting audio is dropped; pendingChange stays as it was.
		pendingAudio = null;
	}

	/**
	 * Applies the choice of the commentary: when its subtitles are to be chosen first, its audio
	 * waits as a pending change and the feature is held meanwhile.
	 */
	public static void applyAudioTracks() {
		// Outside that case nothing is done here.
		if (isSubtitleSetupPending()) {
			pendingAudio = COMMENTARY_AUDIO;
			pendingChange = true;
			if (inMainFeature()) {
				// Rate 0 holds the feature. applySelectionWithFlag resumes it once the subtitles
				// are chosen.
				ServiceManager.getInstance().setRate(0f);
			}
		}
	}

	/** The subtitles to come back after the commentary: off, when they were overridden. */
	public static void resetSubtitles() {
		// Element 2 set to 0 leaves the subtitles off when the streams come back.
		if (tracks != null && subtitleOverride) {
			tracks[2] = 0;
		}
		// Cleared on every call, even with no streams saved.
		subtitleOverride = false;
	}

	/** The viewer's streams from before the commentary play again. */
	public static void applySubtitles() {
		if (tracks != null) {
			ServiceManager.getInstance().setStreams(tracks);
			// Cleared so the saved streams come back only once.
			tracks = null;
		}
	}

	/** The action goes back to screen: the screens opened over it close. */
	public static void dispatchAction(Screen screen, boolean animate) {
		Screen[] open = ActionDispatcher.getInstance().getOpenScreens();
		// A screen that is not open gives -1, and then nothing closes. For open screens [A, B, C,
		// D] and screen B, D closes and then C.
		int index = Arrays.asList(open).indexOf(screen);
		for (int i = open.length - 1; index >= 0 && i > index; i--) {
			ActionDispatcher.getInstance().close(open[i], null, animate);
		}
	}

	/**
	 * Opens the menu id over parent, with a MenuContext naming the parent unless data is given.
	 * focus is the parent's item that opened it, which keeps the parent's focus.
	 */
	public static void openMenu(String id, Screen parent, Control focus, Object data, boolean animate) {
		// When data is given, it replaces the MenuContext, so the menu gets no parent.
		ActionDispatcher.getInstance().open(id, data != null ? data : new MenuContext(parent));
	}

	/** Whether a menu is open and takes the keys. */
	public static boolean isMenuActive() {
		Screen menu = ActionDispatcher.getInstance().getKeyScreen();
		return menu != null && menu.isReady();
	}

	/** The change that was pending is done: nothing waits any more. */
	public static void clearSelection() {
		pendingChange = false;
		pendingAudio = null;
	}

	/** A subtitle item is chosen: its stream shows, or none for "none"; see applySelectionWithFlag. */
	public static void applySelection(Button item, Button previous) {
		// The "none" item turns the subtitle display off; any other id turns it on.
		applySelectionWithFlag(item, previous, !"none".equals(item.getId()));
	}

	/**
	 * Selects the item's subtitle stream and sets their display: the item gets the marker and
	 * previous, where given, loses it; the session keeps the stream's type. A change pending for
	 * these subtitles is done, and the feature held for it goes on.
	 */
	public static void applySelectionWithFlag(SelectableItem item, SelectableItem previous, boolean display) {
		if (previous != null && previous != item) {
			previous.setSelected(false);
		}
		item.setSelected(true);
		ServiceManager.getInstance().selectSubtitles(item.getId());
		ServiceManager.getInstance().setSubtitleFlag(display);
		recordSubtitle(item.getId());
		// The waiting state is cleared, and the feature resumes only when the current state is
		// MAIN_FEATURE.
		if (pendingChange) {
			clearSelection();
			if (inMainFeature()) {
				StateManager.getInstance().resumeMainFeature();
			}
		}
		OverlayManager.getInstance().refresh();
	}

	/** The session's "subType": the type of the subtitle stream ("SDLG" of "spa_CS_SDLG_"). */
	static void recordSubtitle(String id) {
		if (!"none".equals(id)) {
			// Ids end with '_', and the search starts before that final '_'. For "spa_CS_SDLG_"
			// (length 12), lastIndexOf('_', 10) is 6, which gives substring(7, 11) = "SDLG".
			StateManager.getSessionState().setAttribute("subType",
					id.substring(id.lastIndexOf('_', id.length() - 2) + 1, id.length() - 1));
		}
	}

	/** Repaints the menu now when asked, or when a repaint was left pending. */
	public static void refreshLayout(Screen screen, boolean now) {
		if (now || refreshPending) {
			// The flag is cleared before the repaint.
			refreshPending = false;
			screen.refresh();
		}
	}

	/** A menu closed: its exit sound plays when one is pending and not muted. */
	static void menuClosed() {
		// Both flags are reset on every close, so a mute covers one close only.
		if (exitSoundPending && !exitSoundMuted) {
			playSound(popupCloseCue);
		}
		exitSoundPending = false;
		exitSoundMuted = false;
	}

	private static boolean inMainFeature() {
		BaseState state = StateManager.getInstance().getCurrentState();
		// With no state yet, this is false.
		return state != null && state.getStateName().equals("MAIN_FEATURE");
	}
}
