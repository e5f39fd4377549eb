/*
 * Gives the menus one entry to the StateManager: its current state, its jumps and proceed, and the
 * session state's string attributes.
 */
package unnamed;

/**
 * The menus' view of the state machine.
 */
public class AppContext {

	private static final AppContext instance = new AppContext();

	public static AppContext getInstance() {
		return instance;
	}

	/**
	 * getState and getCurrentState return the same StateManager value.
	 */
	public BaseState getState() {
		return StateManager.getInstance().getCurrentState();
	}

	public BaseState getCurrentState() {
		return StateManager.getInstance().getCurrentState();
	}

	public void jumpTo(String stateName) {
		StateManager.getInstance().jumpTo(stateName);
	}

	public void proceed() {
		StateManager.getInstance().proceed();
	}

	public void setValue(String key, String value) {
		StateManager.getSessionState().setAttribute(key, value);
	}
}
