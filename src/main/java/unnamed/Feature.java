package unnamed;

/**
 * A feature: its playlist, length, chapter start times and its streams' menu ids in stream-number
 * order.
 */
public class Feature {

	public final String name;

	private final Playlist playlist;

	private final long[] chapterTimes;

	final String[] audioIds, subtitleIds;

	Feature(String name) {
		this.name = name;
		// If the name has no playlist, the next line fails.
		playlist = PlaylistManager.getInstance().getPlaylistByName(name);
		// One chapter per playlist mark, in mark order, with the times copied once.
		PlaylistMark[] marks = playlist.getMarkInfo();
		chapterTimes = new long[marks.length];
		for (int i = 0; i < marks.length; i++) {
			chapterTimes[i] = marks[i].time;
		}
		// Looks up "feature.<name>.audio"; an absent key gives an empty array.
		audioIds = DiscConfig.getList("feature." + name + ".audio");
		subtitleIds = DiscConfig.getList("feature." + name + ".subtitles");
	}

	/** Nanoseconds, as every media time here. */
	public long getDuration() {
		return playlist.getDuration();
	}

	public long[] getChapterTimes() {
		return chapterTimes;
	}

	public Playlist getPlaylist() {
		return playlist;
	}
}
