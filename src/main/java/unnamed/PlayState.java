package unnamed;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.FileWriter;

/**
 * What has been played in this session: the warning, the start of the feature, the forced trailers;
 * and the feature's resume point (its media time in nanoseconds, 0 for none), kept in persistent storage.
 */
public class PlayState {

	private static boolean warningPlayed, started;

	private static int forcedTrailerIndex;

	/** -1 until read from storage. */
	private static long resumeTime = -1;

	public static void setWarningPlayed(boolean played) {
		warningPlayed = played;
	}

	public static void setStarted(boolean isStarted) {
		started = isStarted;
	}

	public static void setForcedTrailerIndex(int index) {
		forcedTrailerIndex = index;
	}

	public static void setResumeTime(long time) {
		// The in-memory value changes even if saving fails, and then it lasts only for this
		// session.
		resumeTime = time;
		try {
			FileWriter out = PersistentStorage.getInstance().openWriter("resume", true, false);
			out.write(Long.toString(time));
			out.close();
		} catch (Exception e) {
			Log.log("Resume point not saved: " + e, 60);
		}
	}

	public static long getResumeTime() {
		if (resumeTime < 0) {
			// Set to 0 before reading, so a missing, empty or unparsable file gives 0 and is not
			// read again. A saved negative value would make the file be read again on the next
			// call.
			resumeTime = 0;
			try {
				BufferedReader in = new BufferedReader(new FileReader(PersistentStorage.getInstance().getFile("resume")));
				String saved = in.readLine();
				in.close();
				resumeTime = saved == null ? 0 : Long.parseLong(saved.trim());
			} catch (Exception e) {
				// none saved
			}
		}
		return resumeTime;
	}
}
