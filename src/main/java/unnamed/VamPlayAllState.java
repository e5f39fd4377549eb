package unnamed;

/**
 * Plays every special feature in turn ("vamPlayAll": their names, comma-separated), one a visit.
 */
public class VamPlayAllState extends PlaylistState {

	private int next;

	public VamPlayAllState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		Object all = StateManager.getSessionState().getAttribute("vamPlayAll");
		// With no attribute the list is empty, so there is no playlist and the state is invalid.
		String[] names = all == null ? new String[0] : ((String) all).split(",");
		return next < names.length ? PlaylistManager.getInstance().getPlaylistByName(names[next]) : null;
	}

	public boolean isValid() {
		return getPlaylist() != null;
	}

	protected void onExit() {
		// Only a completed visit advances, and any other exit restarts at 0. For "a,b", finishing
		// b leaves next at 2, past the list.
		next = isCompleted && getPlaylist() != null ? next + 1 : 0;
	}
}
