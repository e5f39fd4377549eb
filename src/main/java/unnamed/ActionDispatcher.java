package unnamed;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.lang.reflect.Field;
import java.util.Hashtable;
import java.util.Vector;

import org.bluray.ui.event.HRcEvent;

/**
 * The screen registry: for each id, a screen and its layout per menu language and one controller.
 * It opens, closes and dismisses screens, keeps them in the order opened, and hands the remote's
 * keys to the screen that has them.
 */
public class ActionDispatcher implements KeyListener {

	/** Menu languages (ISO 639-2), in the order of the registry's columns. */
	static final String[][] LANGUAGES = { { "eng" }, { "fra", "fre" }, { "deu", "ger" }, { "jpn" } };

	/** id, controller, then "Screen Layout" for en, fr, de, ja (one entry serves every language). */
	static final String[][] REGISTRY = {
			{ ScreenIds.MAIN_MENU_SCREEN, "MainMenu", "EnglishMainMenuScreen TopMenuLayoutB",
					"FrenchMainMenuScreen TopMenuLayoutC", "GermanMainMenuScreen TopMenuLayoutA",
					"JapaneseMainMenuScreen MainMenuLayout" },
			{ ScreenIds.MAIN_MENU, "ForcedTrailersMenu", "EnglishMainMenu TopMenuPlayPopup",
					"FrenchMainMenu TopMenuPlayPopupWide", "PopupMenuScreen TopMenuPlayPopupAlt",
					"JapaneseMainMenu TopMenuPlayPopupShifted" },
			{ ScreenIds.RESUME, "ResumeMenu", "EnglishResumeMenu ResumeDialogAltLayout",
					"FrenchResumeMenu ResumeDialogCompactLayout", "GermanResumeMenu ResumeDialogLayout",
					"JapaneseResumeMenu ResumeDialogWideLayout" },
			{ ScreenIds.CONFIRMATION, "ConfirmationMenu", "EnglishConfirmationMenu OsiConfirmAltLayout",
					"FrenchConfirmationMenu OsiConfirmShortLayout", "GermanConfirmationMenu OsiConfirmLayout",
					"JapaneseConfirmationMenu OsiConfirmJapaneseLayout" },
			{ ScreenIds.TIMELINE, "SceneMenu", "SceneTimelineScreen SceneGridLayout",
					"SceneSearchScreen SceneGridAltLayout", "TimelineScreen SceneListLayout",
					"SceneSelectScreen SceneListAltLayout" },
			{ ScreenIds.SPECIAL_FEATURES, "FeatureMenu", "SpecialFeaturesEnPage SpecialFeaturesLayoutMedium",
					"SpecialFeaturesFrPage SpecialFeaturesLayoutCompact",
					"SpecialFeaturesMenu SpecialFeaturesLayoutWide2",
					"SpecialFeaturesJaPage SpecialFeaturesLayoutSpread" },
			{ "play_Tier2", "Tier2FeatureMenu", "SpecialFeaturesEn SpecialFeaturesLayoutAlt",
					"SpecialFeaturesFr SpecialFeaturesLayoutWide", "SpecialFeaturesDe SpecialFeaturesLayout",
					"SpecialFeaturesJa SpecialFeaturesLayoutShifted" },
			{ "play_Tier2_SDR", "Tier2SdrFeatureMenu", "SpecialFeaturesSdrEn SpecialFeaturesLayoutDrawableAlt",
					"SpecialFeaturesSdrFr SpecialFeaturesLayout2", "SpecialFeaturesSdrDe SpecialFeaturesLayoutDrawable",
					"SpecialFeaturesSdrJa SpecialFeaturesAltLayout" },
			{ ScreenIds.TIMELINE_MENU, "DefaultTimelineController", "TimelineMenu TimelineLayout",
					"TimelineMenu2 TimelineLayoutAlt", "TimelineMenuAlt TimelineLayoutAltTwo",
					"TimelineMenuAltTwo TimelineLayoutAltThree" },
			{ ScreenIds.AUDIO_MENU, "AudioMenu", "AudioMenuDefault AudioListLayoutA",
					"AudioMenuAlternate AudioListLayoutB", "AudioSelectionScreen AudioListLayoutC",
					"JapaneseAudioMenu AudioListLayoutD" },
			{ ScreenIds.SUBTITLES, "SubtitleMenuBase", "SubtitleMenuPrimary SubtitleListLayout",
					"SubtitleMenuSecondary SubtitleListAltLayout", "SubtitleListPage SubtitleListAltLayoutTwo",
					"JapaneseSubtitleMenu SubtitleShortListLayout" },
			{ ScreenIds.LANGUAGE_SELECT, "LanguageSelectScreen", "LanguageSelectMenu LanguageSelectionPanels",
					"LanguageSelectMenuAlt LanguageSelectionPanelsAlt",
					"LanguageSelectMenuAltB LanguageSelectionPanelsShifted",
					"LanguageSelectMenuAltC LanguageSelectionPanelsWide" },
			{ "loader", "LoaderScreen", "AnimationLoaderScreen FoxAnimationPosition" },
			{ "threeDErrorMenu", null, "ThreeDErrorMenu EmptyLayout" },
			{ "commMenu", "CommentaryMenu", "CommentaryScreen EmptyLayout" },
			{ MenuIds.COMMENTARY_SUBTITLES, "CommentarySubtitleMenu", "CommentarySubtitleScreen EmptyLayout" } };

	/**
	 * The single registry; every screen is opened and closed through this instance.
	 */
	private static final ActionDispatcher instance = new ActionDispatcher();

	/**
	 * Open screens in the order opened. The last one is the current menu, and the one before it
	 * gets the focus back when that one closes.
	 */
	private final Vector open = new Vector();

	/**
	 * Controllers by screen id, one per id. Each is reused at every opening, and its presentation
	 * is pointed at the new screen.
	 */
	private final Hashtable controllers = new Hashtable();

	/**
	 * Column of REGISTRY to build from: 2 + the index in LANGUAGES. For example, "fre" is in row
	 * 1, so it selects column 3. Column 2 is English.
	 */
	private int column = 2;

	public static ActionDispatcher getInstance() {
		return instance;
	}

	/** Picks the screen set of a menu language (ISO 639-2); English for any other. */
	public void setMenuLanguage(String language) {
		// Reset first, so a language not in LANGUAGES, or null, falls back to English.
		column = 2;
		for (int i = 0; i < LANGUAGES.length; i++) {
			for (int j = 0; j < LANGUAGES[i].length; j++) {
				// Both codes of a language select the same column: "deu" and "ger" both give 4.
				if (LANGUAGES[i][j].equals(language)) {
					column = 2 + i;
				}
			}
		}
	}

	private static Object create(String className) throws Exception {
		// Registry names are relative to this package. The class needs a public no-argument
		// constructor.
		return Class.forName("unnamed." + className).newInstance();
	}

	/**
	 * Opens the screen registered under id: builds it, attaches its controller and sends onInit and
	 * onLoad with data.
	 */
	public synchronized Screen open(String id, Object data) {
		String[] row = null;
		// There is no break, so if an id appears twice, the last row wins.
		for (int i = 0; i < REGISTRY.length; i++) {
			if (REGISTRY[i][0].equals(id)) {
				row = REGISTRY[i];
			}
		}
		// An unknown id, or a screen or layout that cannot be made, opens nothing.
		Screen screen = row == null ? null : build(row);
		if (screen == null) {
			Log.log("Screen " + id + " not opened", 60);
			return null;
		}
		// The controller is null when the row names none or it could not be made. The screen then
		// opens without one.
		Object controller = getController(row);
		if (controller != null) {
			screen.setController((Controller) controller);
			setPresentation(controller, screen);
		}
		Log.log("SCREEN " + id, 40);
		// Read before the new screen is added, so this is the screen it opens over. That screen
		// loses the focus before the new one gets onInit.
		Screen parent = getCurrentMenu();
		screen.setParentPresentation(parent);
		if (parent != null) {
			parent.fire("onUnfocus", screen);
		}
		// Added before onInit and onLoad, so getCurrentMenu and getScreen already return it from
		// inside those handlers.
		open.addElement(screen);
		screen.fire("onInit", data);
		screen.fire("onLoad", data);
		// The screen is marked ready only after onLoad has run.
		screen.setReady(true);
		screen.flushRepaint();
		OverlayManager.getInstance().repaint();
		return screen;
	}

	/**
	 * Builds and lays out a registry row's screen of the menu language; a failing image stops the
	 * build, and what was added stays.
	 */
	private Screen build(String[] row) {
		// A row with a single "Screen Layout" entry (length 3, as "loader") uses column 2 for
		// every language.
		String[] pair = row[row.length > 3 ? column : 2].split(" ");
		Screen screen;
		Layout layout;
		try {
			screen = (Screen) create(pair[0]);
			layout = (Layout) create(pair[1]);
		} catch (Exception e) {
			Log.log("No screen " + pair[0] + ": " + e, 60);
			return null;
		}
		// Set before init, so getScreen can find the screen by its registry id.
		screen.eventId = row[0];
		try {
			// Only a RuntimeException is caught here. The layout is still applied to whatever
			// controls init added before it failed.
			screen.init();
		} catch (RuntimeException e) {
			Log.log("Screen " + pair[0] + " stopped building: " + e, 60);
		}
		layout.apply(screen);
		return screen;
	}

	/** Builds every screen of the menu language once, so that their images are decoded. */
	public void preload() {
		for (int i = 0; i < REGISTRY.length; i++) {
			// The built screens are dropped. They are not opened and get no controller.
			build(REGISTRY[i]);
		}
	}

	/** The controller of a registry row, made once and kept. */
	private Object getController(String[] row) {
		if (row[1] == null) {
			return null;
		}
		// Looked up by screen id, not by controller class.
		Object controller = controllers.get(row[0]);
		if (controller == null) {
			try {
				controller = create(row[1]);
				// Stored only on success, so a failed creation is tried again at the next opening.
				controllers.put(row[0], controller);
			} catch (Exception e) {
				Log.log("No controller " + row[1] + ": " + e, 60);
			}
		}
		return controller;
	}

	/** Sets the controller's "presentation" field, whichever base declares it. */
	private static void setPresentation(Object controller, Screen screen) {
		// Walks up the superclasses. If none declares "presentation", nothing is set and nothing
		// is reported.
		for (Class c = controller.getClass(); c != null; c = c.getSuperclass()) {
			try {
				Field f = c.getDeclaredField("presentation");
				f.setAccessible(true);
				f.set(controller, screen);
				return;
			} catch (NoSuchFieldException e) {
				// look in the superclass
			} catch (IllegalAccessException e) {
				// Rethrown unchecked, so open does not need a throws clause.
				throw new IllegalStateException(e.toString());
			}
		}
	}

	/** Closes a screen: its controller gets onUnload with data, and the screen under it the focus. */
	public synchronized void close(Screen screen, Object data, boolean animate) {
		// A screen that is not open, or is already closed, is ignored, so closing twice is
		// harmless.
		if (screen == null || !open.removeElement(screen)) {
			return;
		}
		// The screen stops being ready before its controller sees onUnload.
		screen.setReady(false);
		screen.fire("onUnload", data);
		// Read after the removal, so this is the screen that was under the closed one.
		Screen top = getCurrentMenu();
		if (top != null) {
			top.fire("onFocus", screen);
		}
		OverlayManager.getInstance().repaint();
	}

	/** Closes a screen opened over another and gives the focus back to the one under it. */
	public synchronized void dismiss(Screen screen, Screen owner, Object data, boolean animate) {
		// Runs the same steps as close. The focus goes to whatever is now last in the order
		// opened.
		close(screen, data, animate);
	}

	/** Closes every open screen, the last opened first. */
	public synchronized void closeAll() {
		// Each pass removes the last screen, so the loop ends once all are closed.
		while (!open.isEmpty()) {
			close(getCurrentMenu(), null, false);
		}
	}

	/** The screen opened last, or null. */
	public synchronized Screen getCurrentMenu() {
		return open.isEmpty() ? null : (Screen) open.lastElement();
	}

	/** The screen the focus goes to when the current one closes. */
	public synchronized Screen getNextAction() {
		// Second from last in the order opened; null with fewer than two screens open.
		return open.size() < 2 ? null : (Screen) open.elementAt(open.size() - 2);
	}

	/** The open screen with this id, or null. */
	public synchronized Screen getScreen(String id) {
		// Searches from the newest, so with the same id open twice, the later one is returned.
		for (int i = open.size() - 1; i >= 0; i--) {
			Screen s = (Screen) open.elementAt(i);
			// id must not be null.
			if (id.equals(s.eventId)) {
				return s;
			}
		}
		return null;
	}

	public synchronized Screen[] getOpenScreens() {
		// A copy, so the caller can walk it while screens open or close.
		Screen[] screens = new Screen[open.size()];
		open.copyInto(screens);
		return screens;
	}

	/** The screen that gets the keys: the last modal one opened, else the last one. */
	public synchronized Screen getKeyScreen() {
		// A modal screen keeps the keys even when another screen is opened above it.
		for (int i = open.size() - 1; i >= 0; i--) {
			if (((Screen) open.elementAt(i)).isModal()) {
				return (Screen) open.elementAt(i);
			}
		}
		return getCurrentMenu();
	}

	/** Sends an event to every open screen's controller. */
	public synchronized void broadcast(String event, Object data) {
		// Walks a snapshot, because a handler may open or close screens meanwhile.
		Screen[] screens = getOpenScreens();
		for (int i = 0; i < screens.length; i++) {
			screens[i].fire(event, data);
		}
	}

	/** The remote's POPUP MENU key. */
	static final int POPUP_MENU = HRcEvent.VK_POPUP_MENU;

	public synchronized void keyPressed(KeyEvent event) {
		// POPUP MENU skips the screens. It goes to the app through the event queue (a null
		// source), with the key event as data.
		if (event.getKeyCode() == POPUP_MENU) {
			AppEventQueue.getInstance().dispatchEvent(null, event, "onPopupMenu");
			return;
		}
		Screen screen = getKeyScreen();
		if (screen != null) {
			screen.processKey(event);
			// Repaints right after the key, so the change shows at once.
			screen.flushRepaint();
		}
	}

	/**
	 * Only key presses are handled.
	 */
	public void keyReleased(KeyEvent event) {
	}

	public void keyTyped(KeyEvent event) {
	}
}
