package unnamed;

/**
 * 事件分发器
 * 
 */
public class EventDispatcher {

	/**
	 * When null, events are dropped without any message.
	 */
	protected Controller controller;

	public void sendEvent(EventSource source, Object data, String eventName) {
		sendEvent(source, source, data, eventName);

	}

	/**
	 * Invokes the controller's method named "sourceId_eventName" with
	 * sourceObject and data.
	 */
	public void sendEvent(EventSource source, Object sourceObject, Object data,
			String eventName) {
		// Handlers must be public and take (Object, Object); example: source id "app" and event
		// "onAudioFinished" call app_onAudioFinished.
		if (controller != null) {
			try {
				Object[] args = new Object[] { sourceObject, data };
				controller.getClass().getMethod(
						(source.getId() + "_" + eventName),
						new Class[] { Object.class, Object.class })
						.invoke(controller, args);

			} catch (NoSuchMethodException e) {
				// the controller has no handler for this event
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	public void setController(Controller controller) {
		this.controller = controller;
	}

	public Controller getController() {
		return controller;
	}
}
