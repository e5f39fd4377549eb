package unnamed;

import java.util.TimerTask;
import java.util.Vector;

import javax.media.Controller;
import javax.media.ControllerEvent;
import javax.media.ControllerListener;
import javax.media.EndOfMediaEvent;
import javax.media.Manager;
import javax.media.MediaLocator;
import javax.media.Player;
import javax.media.RateChangeEvent;
import javax.media.StartEvent;
import javax.media.Time;
import javax.tv.locator.Locator;
import javax.tv.service.selection.ServiceContextEvent;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.service.selection.ServiceContextListener;

import org.bluray.media.PlaybackControl;
import org.bluray.media.PlaybackMarkEvent;
import org.bluray.media.PlaybackPlayItemEvent;
import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.net.BDLocator;
import org.bluray.system.RegisterAccess;

/**
 * The player's services through the BD-J API: title selection, playlist playback, the audio and
 * subtitle streams. The player's events reach the app through its event queue (AppEventQueue) and
 * come back here on that thread; stream changes made with the remote are told to the open screens.
 */
public class ServiceManager implements ControllerListener, org.bluray.media.PlaybackListener,
		ServiceContextListener {

	private static ServiceManager instance;

	private Player player;

	/** The mark playback started from. */
	private int startMark;

	/** Title selections the program made whose events have not come back yet. */
	private int ownSelections;

	/** The listeners attached by screens (PlaybackListener). */
	private final Vector listeners = new Vector();

	/** Streams as last told to the screens: audio, subtitle, subtitle display (1 on). */
	private int[] told;

	private TimerTask watcher;

	public static synchronized ServiceManager getInstance() {
		if (instance == null) {
			instance = new ServiceManager();
		}
		return instance;
	}

	private static int psr(int number) {
		return RegisterAccess.getInstance().getPSR(number);
	}

	public int getTitle() {
		return psr(RegisterAccess.PSR_TITLE_NR);
	}

	/** Selects a title; a title the viewer selects (TOP MENU) sends the machine to the top menu. */
	public void selectTitle(int title) {
		try {
			javax.tv.service.selection.ServiceContext context = ServiceContextFactory.getInstance()
					.getServiceContext(AppDisplay.context);
			// Removing first keeps a single registration when titles are selected again and again.
			context.removeListener(this);
			context.addListener(this);
			context.select(new Locator[] { new BDLocator("bd://" + title) });
			// The count goes up only when select did not throw.
			ownSelections++;
		} catch (Exception e) {
			Log.log("Title " + title + " not selected: " + e, 60);
		}
	}

	public void receiveServiceContextEvent(ServiceContextEvent event) {
		// Player callbacks only queue the event; handle runs it later on the app's thread.
		AppEventQueue.getInstance().dispatchEvent(null, event, "onPlayerEvent");
	}

	/** Plays a playlist from a media time (nanoseconds), in place of what played before. */
	public synchronized void play(Playlist list, long from) {
		close();
		// The number is padded to five digits: playlist 12 gives 00012.
		String number = "0000" + list.number;
		try {
			player = Manager.createPlayer(new MediaLocator("bd://0.PLAYLIST:" + number.substring(number.length() - 5)));
			player.addControllerListener(this);
			((PlaybackControl) player.getControl("org.bluray.media.PlaybackControl")).addPlaybackControlListener(this);
			// The media time is set before start, so playback begins at from.
			player.setMediaTime(new Time(from));
			startMark = 0;
			PlaylistMark[] marks = list.getMarkInfo();
			// startMark becomes the last mark, in array order, whose time is at or before from,
			// and 0 when there is none.
			for (int i = 0; i < marks.length; i++) {
				if (marks[i].time <= from) {
					startMark = marks[i].number;
				}
			}
			player.start();
		} catch (Exception e) {
			Log.log("Playlist " + list.name + " not played: " + e, 100);
		}
		// close above has cancelled any earlier watcher, so each play starts a new one that polls
		// every 100 ms.
		if (watcher == null) {
			watcher = new TimerTask() {
				public void run() {
					watchStreams();
				}
			};
			TaskTimer.getInstance().schedule(watcher, 100, 100);
		}
	}

	public void controllerUpdate(ControllerEvent event) {
		AppEventQueue.getInstance().dispatchEvent(null, event, "onPlayerEvent");
	}

	public void markReached(PlaybackMarkEvent event) {
		AppEventQueue.getInstance().dispatchEvent(null, event, "onPlayerEvent");
	}

	public void playItemReached(PlaybackPlayItemEvent event) {
		AppEventQueue.getInstance().dispatchEvent(null, event, "onPlayerEvent");
	}

	/** A player event, on the app's thread: the machine, the screens and the listeners hear of it. */
	void handle(Object event) {
		// This takes the same lock as watchStreams and the asset loader, so those run one at a
		// time.
		synchronized (ActionDispatcher.getInstance()) {
			if (event instanceof ServiceContextEvent) {
				// Each selection the program made absorbs one event; any other sends the machine
				// to the top-menu checkpoint.
				if (ownSelections > 0) {
					ownSelections--;
				} else {
					StateManager.getInstance().jumpTo("TOP_MENU_CHECKPOINT");
				}
				return;
			}
			// Events from a player that has been replaced or closed are dropped.
			if (event instanceof ControllerEvent && ((ControllerEvent) event).getSourceController() != player) {
				return;
			}
			if (event instanceof StartEvent) {
				StateManager.getInstance().playbackStarted();
				tell("onMediaStart", new MediaEvent(true));
			} else if (event instanceof RateChangeEvent) {
				tell("onRateChangeEvent", new Float(((RateChangeEvent) event).getRate()));
			} else if (event instanceof EndOfMediaEvent) {
				StateManager.getInstance().playbackEnded();
			} else if (event instanceof PlaybackMarkEvent) {
				// Listeners get onMarkReached; every open screen gets onUserEvent, which scene
				// selection uses to follow the mark.
				tell("onMarkReached", new UserEvent(((PlaybackMarkEvent) event).getMark()));
				ActionDispatcher.getInstance().broadcast("onUserEvent", new UserEvent(((PlaybackMarkEvent) event).getMark()));
			} else if (event instanceof PlaybackPlayItemEvent) {
				ActionDispatcher.getInstance().broadcast("onUserEvent", new OtherEvent());
			}
		}
	}

	void addListener(PlaybackListener listener) {
		listeners.addElement(listener);
	}

	void removeListener(PlaybackListener listener) {
		listeners.removeElement(listener);
	}

	private void tell(String event, Object data) {
		// This works on a snapshot, so a listener may remove itself while being told.
		Object[] all = listeners.toArray();
		for (int i = 0; i < all.length; i++) {
			((PlaybackListener) all[i]).tell(event, data);
		}
	}

	/** Tells the screens of the stream changes the remote made. */
	void watchStreams() {
		synchronized (ActionDispatcher.getInstance()) {
			int[] now = getStreams();
			// The first poll only records the streams; nothing is broadcast for the streams found
			// at start.
			if (told != null) {
				String[] events = { "onPrimaryAudioChange", "onSubtitleChange", "onSubtitleFlagChange" };
				for (int i = 0; i < events.length; i++) {
					if (now[i] != told[i]) {
						ActionDispatcher.getInstance().broadcast(events[i], null);
					}
				}
			}
			told = now;
		}
	}

	/** Skips the playing playlist to a mark (a chapter's start: chapter N is mark N - 1). */
	public synchronized void skipToMark(int mark) {
		if (player != null) {
			((PlaybackControl) player.getControl("org.bluray.media.PlaybackControl")).skipToMark(mark);
		}
	}

	public synchronized long getMediaNanoseconds() {
		return player != null ? player.getMediaNanoseconds() : 0L;
	}

	/** The playing playlist's media time, in nanoseconds. */
	public long getPlaylistMediaTime() {
		return getMediaNanoseconds();
	}

	/** The mark playback started from. */
	public int getStartMark() {
		return startMark;
	}

	public synchronized void setRate(float rate) {
		if (player != null) {
			player.setRate(rate);
			// A player that is not started is started too, so setting a rate also resumes
			// playback.
			if (player.getState() != Controller.Started) {
				player.start();
			}
		}
	}

	/** Streams now: audio number, subtitle number, subtitle display (1 on, 0 off). */
	public int[] getStreams() {
		int subtitles = psr(RegisterAccess.PSR_PG_TXTST_STN);
		// The low 12 bits are the subtitle number and the top bit is the display flag; the
		// unsigned shift keeps that flag at 0 or 1.
		return new int[] { psr(RegisterAccess.PSR_AUDIO_STN), subtitles & 0xfff, subtitles >>> 31 };
	}

	/** Sets the streams as getStreams gives them. */
	public synchronized void setStreams(int[] streams) {
		if (player == null) {
			return;
		}
		try {
			((PrimaryAudioControl) player.getControl("org.bluray.media.PrimaryAudioControl")).selectStreamNumber(streams[0]);
			SubtitlingControl subtitles = (SubtitlingControl) player.getControl("org.bluray.media.SubtitlingControl");
			// Subtitle stream 0 is never selected; only the display flag is applied.
			if (streams[1] > 0) {
				subtitles.selectStreamNumber(streams[1]);
			}
			subtitles.setSubtitling(streams[2] == 1);
			// Recording the result keeps watchStreams from broadcasting a change the program made
			// itself.
			told = getStreams();
		} catch (Exception e) {
			Log.log("Streams not set: " + e, 60);
		}
	}

	private Feature feature() {
		return FeatureRepository.getInstance().getFeature(StateManager.getInstance().getFeatureName());
	}

	/** The menu id of the main feature's audio stream playing, or null. */
	public String getAudioStreamId() {
		String[] ids = feature().audioIds;
		int number = psr(RegisterAccess.PSR_AUDIO_STN);
		// Stream numbers count from 1, so ids[0] is stream 1; a number out of range gives null.
		return number >= 1 && number <= ids.length ? ids[number - 1] : null;
	}

	/** The menu id of the main feature's subtitle stream shown, "none" when off. */
	public String getSubtitleStreamId() {
		String[] ids = feature().subtitleIds;
		int[] streams = getStreams();
		return streams[2] == 0 || streams[1] < 1 || streams[1] > ids.length ? "none" : ids[streams[1] - 1];
	}

	/** Plays the audio stream with that menu id, or else the first of that language. */
	public void selectAudio(String idOrLanguage) {
		int number = find(feature().audioIds, idOrLanguage);
		if (number > 0) {
			int[] streams = getStreams();
			streams[0] = number;
			setStreams(streams);
		}
	}

	/** Shows the subtitle stream with that menu id, or turns subtitles off for "none". */
	public void selectSubtitles(String id) {
		int[] streams = getStreams();
		int number = find(feature().subtitleIds, id);
		streams[2] = number > 0 ? 1 : 0;
		// With no match, the old subtitle number is kept and only the display goes off.
		streams[1] = number > 0 ? number : streams[1];
		setStreams(streams);
	}

	/** The subtitle stream of a language, 0 when there is none. */
	public int findSubtitleStream(String language) {
		return find(feature().subtitleIds, language);
	}

	/**
	 * An exact id is tried first, then the first id that starts with the text plus an underscore,
	 * so "en" finds "en_dts". The result is the stream number from 1, or 0 when nothing matches.
	 */
	private static int find(String[] ids, String idOrLanguage) {
		for (int i = 0; i < ids.length; i++) {
			if (ids[i].equals(idOrLanguage)) {
				return i + 1;
			}
		}
		for (int i = 0; i < ids.length; i++) {
			if (ids[i].startsWith(idOrLanguage + "_")) {
				return i + 1;
			}
		}
		return 0;
	}

	public void setSubtitleFlag(boolean on) {
		int[] streams = getStreams();
		streams[2] = on ? 1 : 0;
		setStreams(streams);
	}

	public boolean getSubtitleFlag() {
		return getStreams()[2] == 1;
	}

	public synchronized void close() {
		if (watcher != null) {
			watcher.cancel();
			watcher = null;
		}
		if (player != null) {
			// The field is cleared before closing, so handle drops the old player's late events.
			Player old = player;
			player = null;
			old.removeControllerListener(this);
			old.close();
		}
	}
}
