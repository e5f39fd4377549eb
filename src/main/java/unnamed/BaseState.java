package unnamed;

import java.util.HashMap;

/**
 * A state of the start-up machine. onEntry returns true when the state waits (for its playlist's
 * end, or for proceed()), false when it passes through.
 */
public class BaseState {

	private final String name;

	/** The title the state needs; -1 for any. */
	protected int requiredTitle = -1;

	/**
	 * By default a state moves on by itself when it is done.
	 */
	protected boolean autoMoveToNextState = true;

	/** Set when the state's playlist played to its end. */
	protected boolean isCompleted;

	/**
	 * Per state: each state keeps its own before-values.
	 */
	private final HashMap originalStateValues = new HashMap();

	public BaseState(String name) {
		this.name = name;
	}

	public String getStateName() {
		return name;
	}

	public boolean isValid() {
		return true;
	}

	/**
	 * By default a state passes through.
	 */
	protected boolean onEntry() {
		return false;
	}

	protected void onExit() {
	}

	/** Playback of the state's playlist has started. */
	protected void onPresented() {
	}

	/** The playlist the state plays; null for none. */
	protected Playlist getPlaylist() {
		return null;
	}

	/** Plays the state's playlist; false when it has none. */
	protected boolean playPlaylist() {
		Playlist playlist = getPlaylist();
		if (playlist == null) {
			return false;
		}
		// Always plays from the start (media time 0).
		ServiceManager.getInstance().play(playlist, 0L);
		return true;
	}

	public void setAutoMoveToNextState(boolean autoMove) {
		autoMoveToNextState = autoMove;
	}

	public void setRequiredTitle(int title) {
		requiredTitle = title;
	}

	/** A setting as it was before the state changed it. */
	public String getOriginalStateValue(String key) {
		// Null for a key never set.
		return (String) originalStateValues.get(key);
	}

	public void setOriginalStateValue(String key, String value) {
		originalStateValues.put(key, value);
	}

	/** The main feature's audio stream playing now. */
	public StreamProperty getCurrentAudioStreamObject() {
		String id = ServiceManager.getInstance().getAudioStreamId();
		// The language is the part before the first '_': an id like "eng_..." gives "eng". An id
		// without '_' throws.
		return id == null ? null : new StreamProperty(id, id.substring(0, id.indexOf('_')));
	}
}
