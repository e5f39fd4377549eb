package javax.media;

import java.io.IOException;

import bdhost.ClockPlayer;

/**
 * Stand-in for the player's JMF manager: a player for a sound clip runs on a media clock for the
 * clip's length and reports its end; nothing is heard.
 */
public final class Manager {

	public static Player createPlayer(MediaLocator locator) throws IOException, NoPlayerException {
		return ClockPlayer.forClip(locator);
	}
}
