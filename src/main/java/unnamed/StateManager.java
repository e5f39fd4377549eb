package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Vector;

/**
 * The start-up state machine. Moving on from a state calls its onExit, then enters the first of its
 * targets (in the order added) whose isValid is true. Entering selects the state's title, then
 * calls onEntry: a state that passes through moves on at once, or holds until proceed() or a jump
 * where it does not move on by itself; a state that waits moves on at its playlist's end. It also
 * holds the session: attributes, the feature chosen, the streams.
 */
public class StateManager {

	private static StateManager instance;

	/**
	 * Registration order; getState returns the first state with a given name.
	 */
	private final Vector states = new Vector();

	/**
	 * Maps each state to a Vector of its targets in the order added, which is the order moveOn
	 * tries them.
	 */
	private final Hashtable transitions = new Hashtable();

	private final Vector listeners = new Vector();

	private final HashMap attributes = new HashMap();

	private BaseState current;

	public static synchronized StateManager getInstance() {
		if (instance == null) {
			instance = new StateManager();
		}
		return instance;
	}

	/** The session: attributes, features, streams. */
	public static StateManager getSessionState() {
		return getInstance();
	}

	/** A new machine for the next start. */
	static synchronized void reset() {
		instance = null;
	}

	public void addListener(StateMachineListener listener) {
		listeners.addElement(listener);
	}

	public void addTransition(BaseState from, BaseState to) {
		// Both ends are registered, so a state that is only ever a target can still be found by
		// name and has an empty target list.
		register(from);
		register(to);
		((Vector) transitions.get(from)).addElement(to);
	}

	private void register(BaseState state) {
		if (!transitions.containsKey(state)) {
			states.addElement(state);
			transitions.put(state, new Vector());
		}
	}

	public void start(BaseState first) {
		// start, proceed and jumpTo all hold the ActionDispatcher's lock, so none of them runs a
		// transition while another does.
		synchronized (ActionDispatcher.getInstance()) {
			enter(first);
		}
	}

	/** The first state registered under the name, or null. */
	public BaseState getState(String name) {
		for (int i = 0; i < states.size(); i++) {
			if (((BaseState) states.elementAt(i)).getStateName().equals(name)) {
				return (BaseState) states.elementAt(i);
			}
		}
		return null;
	}

	public BaseState getCurrentState() {
		return current;
	}

	/** Moves on from the current state. */
	public void proceed() {
		synchronized (ActionDispatcher.getInstance()) {
			moveOn();
		}
	}

	/** Leaves the current state for the named one, edge or not, if that one is valid. */
	public boolean jumpTo(String name) {
		synchronized (ActionDispatcher.getInstance()) {
			BaseState target = getState(name);
			if (target == null || !target.isValid()) {
				Log.log("No jump to " + name, 40);
				return false;
			}
			// A jump still calls the current state's onExit, but it ignores that state's edges.
			if (current != null) {
				current.onExit();
			}
			enter(target);
			return true;
		}
	}

	private void moveOn() {
		BaseState from = current;
		// Before start there is nothing to move on from.
		if (from == null) {
			return;
		}
		from.onExit();
		Vector targets = (Vector) transitions.get(from);
		for (int i = 0; targets != null && i < targets.size(); i++) {
			BaseState target = (BaseState) targets.elementAt(i);
			if (target.isValid()) {
				enter(target);
				return;
			}
		}
		// When no target is valid, current stays the state that has already exited.
		Log.log("No state after " + from.getStateName(), 60);
	}

	private void enter(BaseState state) {
		// current is set before onEntry so that a state which jumps or proceeds during onEntry
		// replaces it. The check below then keeps this call from moving on a second time.
		current = state;
		state.isCompleted = false;
		// A negative requiredTitle means any title will do. The title is selected only when it
		// differs from the one playing.
		if (state.requiredTitle >= 0 && state.requiredTitle != ServiceManager.getInstance().getTitle()) {
			ServiceManager.getInstance().selectTitle(state.requiredTitle);
		}
		Log.log("STATE " + state.getStateName(), 40);
		for (int i = 0; i < listeners.size(); i++) {
			((StateMachineListener) listeners.elementAt(i)).stateEntered(state);
		}
		// Moves on only when onEntry returned false, nothing else has been entered meanwhile, and
		// the state moves on by itself.
		if (!state.onEntry() && current == state && state.autoMoveToNextState) {
			moveOn();
		}
	}

	/** The playlist of the current state started. */
	void playbackStarted() {
		if (current != null) {
			current.onPresented();
		}
	}

	/** The playlist of the current state ended: it is completed and the machine moves on. */
	void playbackEnded() {
		if (current != null) {
			// Set before moveOn, so the state's onExit can tell that it was played to its end.
			current.isCompleted = true;
			moveOn();
		}
	}

	/** The main feature's player: its media time and start mark. */
	public ServiceManager getPlayer() {
		return ServiceManager.getInstance();
	}

	/** Back to the feature's playback after a menu paused it. */
	public void resumeMainFeature() {
		ServiceManager.getInstance().setRate(1.0f);
	}

	/** Back to the main feature at its resume point. */
	public void returnToMainFeature() {
		jumpTo("MAIN_FEATURE");
	}

	/** The property of the stream playing now, among the given ones; null when none is. */
	public StreamProperty getCurrentStreamProperty(ArrayList properties) {
		// Null when no entry's id equals the playing stream's id.
		String id = ServiceManager.getInstance().getAudioStreamId();
		for (int i = 0; i < properties.size(); i++) {
			if (((StreamProperty) properties.get(i)).id.equals(id)) {
				return (StreamProperty) properties.get(i);
			}
		}
		return null;
	}

	/** The cut of the main feature chosen: its playlist name. */
	public String getFeatureName() {
		String name = (String) attributes.get("feature");
		// With no feature chosen, the theatrical cut is used.
		return name != null ? name : DiscConfig.Theatrical_Feature;
	}

	public Object getFeature(String stateName) {
		return FeatureRepository.getInstance().getFeature(getFeatureName());
	}

	public Object getAttribute(String key) {
		return attributes.get(key);
	}

	public void setAttribute(String key, String value) {
		attributes.put(key, value);
	}

	public HashMap getAttributes() {
		// This is the live map, so changes made through it go into the session.
		return attributes;
	}

	public boolean getSubtitleFlag() {
		return ServiceManager.getInstance().getSubtitleFlag();
	}

	/** Plays the audio stream of that id or, failing that, the first of that language. */
	public void setActiveAudioStream(String idOrLanguage) {
		ServiceManager.getInstance().selectAudio(idOrLanguage);
	}
}
