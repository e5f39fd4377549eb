package unnamed;

/**
 * The app: its events ("app_" handlers) come through the event queue AppEventQueue.
 */
public class MenuApp extends AbstractApp {

	/** Loads the settings and the disc's data, picks the menus' language and starts the machine. */
	public void app_onStart(Object sender, Object data) {
		Log.log("app_onStart", 40);
		// This comes first because it sets Region.IS_UHD_DISC, which the menus and states read.
		FeatureConstants.load();
		ActionDispatcher.getInstance().setMenuLanguage(LocaleSettings.getInstance().getLanguage());
		StartupSequence.init();
	}

	public void app_onAudioFinished(Object sender, Object data) {
		Log.log("app_onAudioFinished", 10);
	}

	/**
	 * The remote's POPUP MENU: during the forced trailers it opens or closes their popup; during the
	 * feature or a special feature, the menu bar's popup, the screens opened from it closing with it
	 * and the open screens told (onPopUpOpening, onPopUpClosed).
	 */
	public void app_onPopupMenu(Object sender, Object data) {
		ActionDispatcher screens = ActionDispatcher.getInstance();
		// This holds the registry's lock, as OverlayManager.repaint does, so the check, the closes
		// and the broadcast run as one step.
		synchronized (screens) {
			String state = StateManager.getInstance().getCurrentState().getStateName();
			// During the forced trailers the popup is MAIN_MENU. In the feature and special
			// features it is MAIN_MENU_SCREEN.
			String popup = "FORCED_TRAILER".equals(state) ? ScreenIds.MAIN_MENU : ScreenIds.MAIN_MENU_SCREEN;
			// In any other state the key does nothing.
			if (!"FORCED_TRAILER".equals(state) && !"MAIN_FEATURE".equals(state) && !state.startsWith("VAM")) {
				return;
			}
			Screen open = screens.getScreen(popup);
			if (open == null) {
				// The open screens are told before the popup opens.
				screens.broadcast("onPopUpOpening", null);
				screens.open(popup, null);
				return;
			}
			// Screens opened over the popup close first, top down, so the popup closes last.
			while (screens.getCurrentMenu() != open) {
				screens.close(screens.getCurrentMenu(), null, false);
			}
			screens.close(open, null, false);
			screens.broadcast("onPopUpClosed", null);
		}
	}

	/** An event of the player, handed on by ServiceManager. */
	public void app_onPlayerEvent(Object sender, Object data) {
		ServiceManager.getInstance().handle(data);
	}
}
