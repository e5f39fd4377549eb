package unnamed;

/**
 * The app: its events ("app_" handlers) come through the event queue pz.
 */
public class MenuApp extends AbstractApp {

	/** Loads the settings and the disc's data, picks the menus' language and starts the machine. */
	public void app_onStart(Object sender, Object data) {
		Log.log("app_onStart", 40);
		FeatureConstants.load();
		ActionDispatcher.getInstance().setMenuLanguage(LocaleSettings.getInstance().getLanguage());
		StartupSequence.init();
	}

	public void app_onAudioFinished(Object sender, Object data) {
		Log.log("app_onAudioFinished", 10);
	}

	/** An event of the player, handed on by ServiceManager. */
	public void app_onPlayerEvent(Object sender, Object data) {
		ServiceManager.getInstance().handle(data);
	}
}
