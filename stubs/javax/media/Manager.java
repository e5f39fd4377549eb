package javax.media;

import java.io.IOException;

import bdhost.ClockPlayer;
import bdhost.PlaylistPlayer;

/**
 * Stand-in for the player's JMF manager: a disc playlist ("bd://0.PLAYLIST:NNNNN") plays on a media
 * clock as the disc data describes it; a sound clip's player runs on a media clock for the clip's
 * length and reports its end; nothing is heard or shown.
 */
public final class Manager {

	public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
		if ("bd".equals(locator.getProtocol()) && locator.getRemainder().indexOf("PLAYLIST:") >= 0) {
			return PlaylistPlayer.forPlaylist(locator);
		}
		return ClockPlayer.forClip(locator);
	}
}
