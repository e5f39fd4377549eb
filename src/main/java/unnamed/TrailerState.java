package unnamed;

/**
 * A trailer: it plays with the menu language's subtitles forced on. The streams the viewer picks
 * during a trailer carry over to the next trailer; unless persistPlayerChanges, the viewer's own
 * settings come back after each trailer.
 */
public class TrailerState extends BaseState {

	protected boolean persistPlayerChanges = true;

	/** Streams as the viewer had them before the trailers, and as the last trailer left them. */
	private int[] original, trailer;

	public TrailerState(String name) {
		super(name);
	}

	protected boolean onEntry() {
		// Taken only on the first entry, so later trailers do not record trailer streams as the
		// viewer's own.
		if (original == null) {
			original = ServiceManager.getInstance().getStreams();
		}
		return playPlaylist();
	}

	/** Records the streams of the trailer; on exit, gives the viewer's back unless they persist. */
	protected void saveForcedTrailersSettings(boolean exiting) {
		// Recorded on every call. The viewer's streams come back only on exit, and only when
		// changes do not persist.
		trailer = ServiceManager.getInstance().getStreams();
		if (exiting && !persistPlayerChanges && original != null) {
			ServiceManager.getInstance().setStreams(original);
		}
	}

	/** Gives the trailer the streams the last trailer ended with; false when there are none. */
	protected boolean restoreForcedSettings() {
		// Until a trailer has recorded its streams there is nothing to carry over.
		if (trailer == null) {
			return false;
		}
		ServiceManager.getInstance().setStreams(trailer);
		return true;
	}

	/** The menu language's subtitles, on; the audio of the trailer's first stream. */
	protected void setForcedTrailerStreams(int trailerIndex) {
		ServiceManager service = ServiceManager.getInstance();
		int subtitle = service.findSubtitleStream(LocaleSettings.getInstance().getLanguage());
		// A result not above 0 falls back to stream 1.
		service.setStreams(new int[] { 1, subtitle > 0 ? subtitle : 1, 1 });
	}
}
