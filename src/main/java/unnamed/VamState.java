package unnamed;

/**
 * A special feature: the playlist the special-features menu chose ("vamFeature").
 */
public class VamState extends PlaylistState {

	public VamState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		Object name = StateManager.getSessionState().getAttribute("vamFeature");
		return name == null ? null : PlaylistManager.getInstance().getPlaylistByName((String) name);
	}

	public boolean isValid() {
		return getPlaylist() != null;
	}
}
