package unnamed;

/**
 * What has been played in this session: the warning, the start of the feature, the forced trailers
 * and the feature's resume point (milliseconds, 0 for none).
 */
public class PlayState {

	private static boolean warningPlayed, started;

	private static int forcedTrailerIndex;

	private static long resumeTime;

	public static void setWarningPlayed(boolean played) {
		warningPlayed = played;
	}

	public static boolean isWarningPlayed() {
		return warningPlayed;
	}

	public static void setStarted(boolean isStarted) {
		started = isStarted;
	}

	public static boolean isStarted() {
		return started;
	}

	public static void setForcedTrailerIndex(int index) {
		forcedTrailerIndex = index;
	}

	public static int getForcedTrailerIndex() {
		return forcedTrailerIndex;
	}

	public static void setResumeTime(long time) {
		resumeTime = time;
	}

	public static long getResumeTime() {
		return resumeTime;
	}
}
