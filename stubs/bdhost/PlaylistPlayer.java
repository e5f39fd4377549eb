package bdhost;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.media.Control;
import javax.media.MediaLocator;
import javax.media.NoPlayerException;
import javax.media.Time;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackListener;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.StreamNotAvailableException;
import org.bluray.media.SubtitlingControl;
import org.bluray.media.TextSubtitleNotAvailableException;
import org.bluray.system.RegisterAccess;
import org.bluray.ti.CodingType;
import org.davic.media.LanguageNotAvailableException;
import org.dvb.media.SubtitleListener;

/**
 * Stand-in for the player's playlist playback: a media clock for a disc playlist
 * ("bd://0.PLAYLIST:NNNNN") with the duration, chapter marks and stream counts of the disc data
 * (/disc.properties on the classpath). Playing forward it reports each mark it passes; it keeps the
 * player's registers for audio stream (PSR 1), subtitles (PSR 2), chapter (PSR 5) and playlist
 * (PSR 6). Nothing is decoded or shown.
 */
public class PlaylistPlayer extends ClockPlayer {

	private static PlaylistPlayer current;

	private final int playlist;

	/** Mark times in nanoseconds. */
	private final long[] marks;

	private final int audioCount;

	private final int subtitleCount;

	private final Vector playbackListeners = new Vector();

	/** The first mark not yet reported reached. */
	private int nextMark;

	/** The mark skipToMark is moving to, else -1. */
	private int skipping = -1;

	private final Control[] controls = { new Playback(), new Audio(), new Subtitles() };

	private PlaylistPlayer(int playlist, long durationNanos, long[] marks, int audioCount, int subtitleCount) {
		super(durationNanos);
		this.playlist = playlist;
		this.marks = marks;
		this.audioCount = audioCount;
		this.subtitleCount = subtitleCount;
	}

	/** The player of the locator's playlist, as the disc data describes it. */
	public static PlaylistPlayer forPlaylist(MediaLocator locator) throws IOException, NoPlayerException {
		String remainder = locator.getRemainder();
		int at = remainder.indexOf("PLAYLIST:") + "PLAYLIST:".length();
		int end = at;
		while (end < remainder.length() && Character.isDigit(remainder.charAt(end))) {
			end++;
		}
		if (end == at) {
			throw new NoPlayerException("no playlist number in " + locator);
		}
		int number = Integer.parseInt(remainder.substring(at, end));
		InputStream in = PlaylistPlayer.class.getResourceAsStream("/disc.properties");
		if (in == null) {
			throw new NoPlayerException("no /disc.properties on the classpath");
		}
		Properties disc = new Properties();
		try {
			disc.load(in);
		} finally {
			in.close();
		}
		String key = "pl." + number + ".";
		String duration = disc.getProperty(key + "duration");
		if (duration == null) {
			throw new NoPlayerException("no playlist " + number + " on the disc");
		}
		String[] times = disc.getProperty(key + "marks", "0").split(",");
		long[] marks = new long[times.length];
		for (int i = 0; i < times.length; i++) {
			marks[i] = Long.parseLong(times[i].trim()) * 1000000L;
		}
		return new PlaylistPlayer(number, Long.parseLong(duration.trim()) * 1000000L, marks,
				Integer.parseInt(disc.getProperty(key + "audio", "1").trim()),
				Integer.parseInt(disc.getProperty(key + "subtitles", "0").trim()));
	}

	/** The player most recently started, or null. */
	public static synchronized PlaylistPlayer current() {
		return current;
	}

	private static RegisterAccess registers() {
		return RegisterAccess.getInstance();
	}

	/** The player becomes the current one; the playlist and chapter registers become its. */
	public void start() {
		synchronized (PlaylistPlayer.class) {
			current = this;
		}
		registers().setPSR(RegisterAccess.PSR_PLAYLIST_ID, playlist);
		synchronized (this) {
			long time = getMediaNanoseconds();
			registers().setPSR(RegisterAccess.PSR_CHAPTER_NR,
					chapterAt(getRate() > 0 && time >= durationNanos ? 0 : time));
		}
		super.start();
	}

	public Control[] getControls() {
		return controls.clone();
	}

	/** The control that is an instance of the named class or interface, else null. */
	public Control getControl(String type) {
		try {
			Class wanted = Class.forName(type);
			for (int i = 0; i < controls.length; i++) {
				if (wanted.isInstance(controls[i])) {
					return controls[i];
				}
			}
		} catch (ClassNotFoundException e) {
			// no such control
		}
		return null;
	}

	/** The index of the first mark at or after the time. */
	private int markFrom(long nanos) {
		int i = 0;
		while (i < marks.length && marks[i] < nanos) {
			i++;
		}
		return i;
	}

	/** The chapter (from 1) the time is in. */
	private int chapterAt(long nanos) {
		int i = 0;
		while (i < marks.length && marks[i] <= nanos) {
			i++;
		}
		return Math.max(1, i);
	}

	/** A jump: marks are reported from the new time on; the chapter is the new time's. */
	protected void timeSet(long nanos) {
		nextMark = skipping >= 0 ? skipping + 1 : markFrom(nanos);
		registers().setPSR(RegisterAccess.PSR_CHAPTER_NR, skipping >= 0 ? skipping + 1 : chapterAt(nanos));
		skipping = -1;
	}

	/** Reports the marks passed since the last tick (forward); in reverse, follows the chapter. */
	protected void tick() {
		int from;
		int to;
		synchronized (this) {
			long now = getMediaNanoseconds();
			if (getRate() < 0) {
				nextMark = markFrom(now);
				registers().setPSR(RegisterAccess.PSR_CHAPTER_NR, chapterAt(now));
				return;
			}
			from = nextMark;
			while (nextMark < marks.length && marks[nextMark] <= now) {
				nextMark++;
			}
			to = nextMark;
		}
		for (int i = from; i < to; i++) {
			reached(i);
		}
	}

	/** The chapter register becomes the mark's, then the listeners hear of it. */
	private void reached(int mark) {
		registers().setPSR(RegisterAccess.PSR_CHAPTER_NR, mark + 1);
		PlaybackMarkEvent event = new PlaybackMarkEvent((PlaybackControl) controls[0], mark);
		Object[] all = playbackListeners.toArray();
		for (int i = 0; i < all.length; i++) {
			((PlaybackListener) all[i]).markReached(event);
		}
	}

	private static int[] numbers(int count) {
		int[] all = new int[count];
		for (int i = 0; i < count; i++) {
			all[i] = i + 1;
		}
		return all;
	}

	private static int available(int number, int count) throws StreamNotAvailableException {
		if (number < 1 || number > count) {
			throw new StreamNotAvailableException("stream " + number + " of " + count);
		}
		return number;
	}

	/** Marks and play items: every mark is an entry mark; the playlist is one play item. */
	private class Playback implements PlaybackControl {

		public void addPlaybackControlListener(PlaybackListener listener) {
			playbackListeners.addElement(listener);
		}

		public void removePlaybackControlListener(PlaybackListener listener) {
			playbackListeners.removeElement(listener);
		}

		public void skipToMark(int mark) {
			if (mark < 0 || mark >= marks.length) {
				throw new IllegalArgumentException("no mark " + mark);
			}
			synchronized (PlaylistPlayer.this) {
				skipping = mark;
			}
			setMediaTime(new Time(marks[mark]));
			reached(mark);
		}

		public boolean skipToNextMark(int type) {
			int next = markFrom(getMediaNanoseconds() + 1);
			if (next >= marks.length) {
				return false;
			}
			skipToMark(next);
			return true;
		}

		public boolean skipToPreviousMark(int type) {
			int previous = markFrom(getMediaNanoseconds()) - 1;
			if (previous < 0) {
				return false;
			}
			skipToMark(previous);
			return true;
		}

		public void skipToPlayItem(int item) {
			if (item != 0) {
				throw new IllegalArgumentException("no play item " + item);
			}
			setMediaTime(new Time(0L));
		}

		public Component getControlComponent() {
			return null;
		}
	}

	/** The streams' languages are not known to the disc's data. */
	private abstract class Languages {

		/**
		 * Every stream has no language here: the list is empty and selectLanguage always throws,
		 * where a disc player gives the streams' ISO 639 codes.
		 */
		public String[] listAvailableLanguages() {
			return new String[0];
		}

		public String getCurrentLanguage() {
			return null;
		}

		public String selectDefaultLanguage() {
			return null;
		}

		public void selectLanguage(String language) throws LanguageNotAvailableException {
			throw new LanguageNotAvailableException(language);
		}
	}

	/** The primary audio stream: PSR 1. The disc data names no languages. */
	private class Audio extends Languages implements PrimaryAudioControl {

		public int[] listAvailableStreamNumbers() {
			return numbers(audioCount);
		}

		public int getCurrentStreamNumber() {
			return registers().getPSR(RegisterAccess.PSR_AUDIO_STN);
		}

		public void selectStreamNumber(int number) throws StreamNotAvailableException {
			registers().setPSR(RegisterAccess.PSR_AUDIO_STN, available(number, audioCount));
		}

		public Component getControlComponent() {
			return null;
		}
	}

	/** The subtitle stream: the low 12 bits of PSR 2, shown when its bit 31 is set. */
	private class Subtitles extends Languages implements SubtitlingControl {

		public int[] listAvailableStreamNumbers() {
			return numbers(subtitleCount);
		}

		public int getCurrentStreamNumber() {
			return registers().getPSR(RegisterAccess.PSR_PG_TXTST_STN) & 0xfff;
		}

		public void selectStreamNumber(int number) throws StreamNotAvailableException {
			RegisterAccess r = registers();
			int psr = r.getPSR(RegisterAccess.PSR_PG_TXTST_STN);
			r.setPSR(RegisterAccess.PSR_PG_TXTST_STN, (psr & ~0xfff) | available(number, subtitleCount));
		}

		public void selectSubtitle(int number) throws StreamNotAvailableException {
			selectStreamNumber(number);
		}

		public boolean isSubtitlingOn() {
			return registers().getPSR(RegisterAccess.PSR_PG_TXTST_STN) < 0;
		}

		public boolean setSubtitling(boolean on) {
			RegisterAccess r = registers();
			int psr = r.getPSR(RegisterAccess.PSR_PG_TXTST_STN);
			r.setPSR(RegisterAccess.PSR_PG_TXTST_STN, on ? psr | 0x80000000 : psr & 0x7fffffff);
			return psr < 0;
		}

		public boolean setPipSubtitleMode(boolean mode) {
			return false;
		}

		public boolean isPipSubtitleMode() {
			return false;
		}

		public void setSubtitleStyle(int style) throws TextSubtitleNotAvailableException {
			throw new TextSubtitleNotAvailableException();
		}

		public int getSubtitleStyle() throws TextSubtitleNotAvailableException {
			throw new TextSubtitleNotAvailableException();
		}

		public CodingType getCurrentSubtitleType() {
			return null;
		}

		/**
		 * Listeners are dropped, so no subtitle event ever comes; a DVB player tells them when
		 * subtitles become available or not.
		 */
		public void addSubtitleListener(SubtitleListener listener) {
		}

		public void removeSubtitleListener(SubtitleListener listener) {
		}

		public Component getControlComponent() {
			return null;
		}
	}
}
