package unnamed;

import javax.media.Player;

/**
 * The player's services: the playback of the disc's playlists.
 */
public class ServiceManager {

	private static ServiceManager instance;

	private Player player;

	public static synchronized ServiceManager getInstance() {
		if (instance == null) {
			instance = new ServiceManager();
		}
		return instance;
	}

	/** The media time of the playlist playing, in nanoseconds; 0 when none plays. */
	public synchronized long getMediaNanoseconds() {
		return player != null ? player.getMediaNanoseconds() : 0L;
	}

	public synchronized void close() {
		if (player != null) {
			player.close();
			player = null;
		}
	}
}
