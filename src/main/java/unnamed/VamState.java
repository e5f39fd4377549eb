package unnamed;

/**
 * A special feature: the playlist the special-features menu chose ("vamFeature"). Played to its end,
 * the main menu opens that menu again ("returnMenu").
 */
public class VamState extends PlaylistState {

	public VamState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		Object name = StateManager.getSessionState().getAttribute("vamFeature");
		// With no attribute there is no playlist, so the state is invalid.
		return name == null ? null : PlaylistManager.getInstance().getPlaylistByName((String) name);
	}

	public boolean isValid() {
		return getPlaylist() != null;
	}

	protected void onExit() {
		if (isCompleted) {
			// Set only when the feature played to its end; leaving early sets no returnMenu.
			StateManager.getSessionState().setAttribute("returnMenu", ScreenIds.SPECIAL_FEATURES);
		}
	}
}
