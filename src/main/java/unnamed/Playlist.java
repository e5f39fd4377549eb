package unnamed;

/**
 * A playlist of the disc: its name, number, length and marks.
 */
public class Playlist {

	public final String name;

	public final int number;

	private final long duration;

	private final PlaylistMark[] marks;

	/** The disc's data gives milliseconds; media times here are nanoseconds, as the player's. */
	Playlist(String name, int number) {
		this.name = name;
		this.number = number;
		// Milliseconds become nanoseconds: 90000 ms gives 90,000,000,000. The long factor keeps
		// the product from overflowing int. A missing duration gives 0.
		duration = DiscConfig.getInt("pl." + number + ".duration", 0) * 1000000L;
		String[] times = DiscConfig.getList("pl." + number + ".marks");
		marks = new PlaylistMark[times.length];
		for (int i = 0; i < times.length; i++) {
			// A mark's index is its position in the list. A blank or non-numeric entry throws
			// NumberFormatException.
			marks[i] = new PlaylistMark(i, Long.parseLong(times[i].trim()) * 1000000L);
		}
	}

	/** Nanoseconds. */
	public long getDuration() {
		return duration;
	}

	public PlaylistMark[] getMarkInfo() {
		// The array itself, not a copy.
		return marks;
	}
}
