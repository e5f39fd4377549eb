package unnamed;

/**
 * Playback of a playlist has started; presented once its picture is on screen.
 */
public class MediaEvent {

	/**
	 * False when playback has started but its picture is not yet shown.
	 */
	public final boolean presented;

	public MediaEvent(boolean presented) {
		this.presented = presented;
	}
}
