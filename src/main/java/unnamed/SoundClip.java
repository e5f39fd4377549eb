package unnamed;

import java.net.URL;

import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.Time;

/**
 * One sound clip from the program's resources on a JMF player; SoundClipListener restarts a
 * looping clip at its end and reports the end of any other.
 */
public class SoundClip {

	private final Player player;

	public SoundClip(String clipName, boolean loop) throws Exception {
		// The leading slash looks the clip up from the classpath root, at /sounds/name.wav.
		URL url = SoundClip.class.getResource("/sounds/" + clipName + ".wav");
		if (url == null) {
			throw new IllegalArgumentException("No sound clip " + clipName);
		}
		player = Manager.createPlayer(new MediaLocator(url));
		player.addControllerListener(new SoundClipListener(this, loop));
		// The clip is prefetched when it is made, so it is ready before its first play.
		player.prefetch();
	}

	public static Player getPlayer(SoundClip host) {
		return host.player;
	}

	/** Plays from the start. */
	public void play() {
		// Stop, rewind, start: a clip that is already playing restarts from 0.
		player.stop();
		player.setMediaTime(new Time(0L));
		player.start();
	}

	public void stop() {
		player.stop();
	}

	public void close() {
		player.close();
	}
}
