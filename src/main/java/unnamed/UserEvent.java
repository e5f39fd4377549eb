/*
 * Holds the number of the mark playback reached, set once when the event is built.
 */
package unnamed;

/**
 * Playback reached a mark.
 */
public class UserEvent {

	private final int markNumber;

	public UserEvent(int markNumber) {
		this.markNumber = markNumber;
	}

	public int getMarkNumber() {
		return markNumber;
	}
}
