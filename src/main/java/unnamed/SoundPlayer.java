package unnamed;

/**
 * What the menus call to play their sounds, and the time format of the timeline.
 */
public class SoundPlayer {

	/** Plays the sound unless it is playing already. */
	public static void play(int sound) {
		SoundManager.getInstance().play(sound, false);
	}

	/** Plays the sound from its start, cutting off a run that is still going. */
	public static void trigger(int sound) {
		SoundManager.getInstance().play(sound, true);
	}

	/** A media time (nanoseconds) as HH:MM:SS, with ".mmm" after it when withMillis is set. */
	public static String formatTime(Long nanos, boolean withMillis) {
		// A negative time shows as 00:00:00. For example, 3 723 500 000 000 ns is 3 723 500 ms,
		// which prints as 01:02:03.500.
		long ms = Math.max(0L, nanos.longValue() / 1000000L);
		long seconds = ms / 1000;
		String text = two(seconds / 3600) + ":" + two(seconds / 60 % 60) + ":" + two(seconds % 60);
		if (withMillis) {
			// Adding 1000 and dropping the first digit pads to three digits: 5 ms gives .005.
			text += "." + (ms % 1000 + 1000 + "").substring(1);
		}
		return text;
	}

	private static String two(long value) {
		return value < 10 ? "0" + value : "" + value;
	}
}
