package unnamed;

/**
 * Tells a screen's controller of the playback: "id_onMediaStart" (a MediaEvent), "id_onMarkReached"
 * (a UserEvent) and "id_onRateChangeEvent" (the new rate, a Float).
 */
public class PlaybackListener implements EventSource {

	private final String id;

	private Screen screen;

	public PlaybackListener(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	public void attach(Screen presentation) {
		screen = presentation;
		// The screen is set before the listener is added. detach removes the listener before
		// clearing the screen.
		ServiceManager.getInstance().addListener(this);
	}

	public void detach() {
		ServiceManager.getInstance().removeListener(this);
		screen = null;
	}

	void tell(String event, Object data) {
		// A local copy, so a detach between the check and the send cannot leave a null target.
		Screen target = screen;
		if (target != null) {
			target.sendEvent(this, data, event);
		}
	}
}
