package unnamed;

/**
 * A chapter mark of a playlist: its index and its media time in nanoseconds.
 */
public class PlaylistMark {

	public final int number;

	/**
	 * Nanoseconds, from the disc's milliseconds times 1,000,000.
	 */
	public final long time;

	public PlaylistMark(int number, long time) {
		this.number = number;
		this.time = time;
	}
}
