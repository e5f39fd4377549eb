package unnamed;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * The menu sounds, one clip an id; each clip's player is made on its first use.
 */
public class SoundManager {

	/** Clip file names in the resources' sounds folder, indexed by sound id. */
	static final String[] CLIPS = { "select", "move", "edge", "close", "confirm", "commentary_on",
			"commentary_off", "hide" };

	private static SoundManager instance;

	private final Hashtable clips = new Hashtable();

	public static synchronized SoundManager getInstance() {
		if (instance == null) {
			instance = new SoundManager();
		}
		return instance;
	}

	/** Starts the clip; when restart is false a clip that is already playing goes on. */
	public synchronized void play(int id, boolean restart) {
		try {
			Integer key = new Integer(id);
			SoundClip clip = (SoundClip) clips.get(key);
			if (clip == null) {
				// The id indexes CLIPS, and an id out of range throws and is logged. Clips made
				// here never loop.
				clip = new SoundClip(CLIPS[id], false);
				clips.put(key, clip);
			} else if (!restart && SoundClip.getPlayer(clip).getState() == javax.media.Controller.Started) {
				return;
			}
			clip.play();
		} catch (Exception e) {
			Log.log("Sound " + id + " not played: " + e, 60);
		}
	}

	public synchronized void stop() {
		for (Enumeration e = clips.elements(); e.hasMoreElements();) {
			SoundClip clip = (SoundClip) e.nextElement();
			clip.stop();
			clip.close();
		}
		// After clearing, the next play builds a new player.
		clips.clear();
	}
}
