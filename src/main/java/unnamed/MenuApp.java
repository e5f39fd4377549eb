package unnamed;

/**
 * The app: its events ("app_" handlers) come through the event queue pz.
 */
public class MenuApp extends AbstractApp {

	public void app_onStart(Object sender, Object data) {
		Log.log("app_onStart", 40);
	}

	public void app_onAudioFinished(Object sender, Object data) {
		Log.log("app_onAudioFinished", 10);
	}
}
