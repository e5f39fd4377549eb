package unnamed;

/**
 * The disc's playlists by name.
 */
public class PlaylistManager {

	private static final PlaylistManager instance = new PlaylistManager();

	public static PlaylistManager getInstance() {
		return instance;
	}

	/** The playlist of that name, or null when the disc has none. */
	public Playlist getPlaylistByName(String name) {
		int number = DiscConfig.getInt("pl." + name, -1);
		// Each call builds a new Playlist. A negative or missing number means the disc has no such
		// playlist.
		return number < 0 ? null : new Playlist(name, number);
	}
}
