package unnamed;

import java.util.Vector;

import javax.tv.xlet.Xlet;

import org.bluray.system.RegisterAccess;

import bdhost.HostXletContext;
import bdhost.Launcher;
import bdhost.PlaylistPlayer;

/** Starts the program on the player stand-in with given settings, and follows its states. */
public class Program extends StateMachineListener {

	/**
	 * State names in the order they were entered. The times and playlists vectors get one entry
	 * per state at the same index, all added under this object's lock.
	 */
	public final Vector states = new Vector();

	public final Vector times = new Vector();

	/** The playlist last started (PSR 6) as each state was entered: the one before played it. */
	public final Vector playlists = new Vector();

	public Xlet xlet;

	/**
	 * Player settings as "key=value"; the clock runs 50 times fast unless one says otherwise. The
	 * setting "resume=N" saves a resume point at N ns before the start (else none).
	 */
	public static Program start(String[] settings) throws Exception {
		// Cleared first so a setting from an earlier test in the same JVM does not carry over into
		// this run.
		String[] keys = { "player.menuLanguage", "player.country", "player.region", "player.3d", "player.uhd",
				"player.hdr", "player.speed" };
		for (int i = 0; i < keys.length; i++) {
			System.clearProperty(keys[i]);
		}
		// Set before the settings are read, so a "player.speed=N" setting overrides the 50.
		System.setProperty("player.speed", "50");
		long resume = 0;
		for (int i = 0; i < settings.length; i++) {
			// Each setting must contain "=", or kv[1] throws ArrayIndexOutOfBoundsException.
			String[] kv = settings[i].split("=");
			if (kv[0].equals("resume")) {
				resume = Long.parseLong(kv[1]);
			} else {
				System.setProperty(kv[0], kv[1]);
			}
		}
		// Registers and the state machine are reset before the player is set up, so no state or
		// PSR value is left from an earlier run.
		RegisterAccess.reset();
		StateManager.reset();
		Launcher.setUpPlayer();
		PlayState.setResumeTime(resume);
		Program program = new Program();
		// The listener is added before the xlet starts, so the first states entered are recorded
		// too.
		StateManager.getInstance().addListener(program);
		program.xlet = Launcher.start(new HostXletContext(new String[0]));
		return program;
	}

	public synchronized void stateEntered(BaseState state) {
		states.addElement(state.getStateName());
		times.addElement(new Long(System.currentTimeMillis()));
		playlists.addElement(new Integer(RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_PLAYLIST_ID)));
		notifyAll();
	}

	/** Waits until the machine has entered the state count times; false on timeout. */
	public synchronized boolean await(String state, int count, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// The 20 ms wait also wakes on notifyAll from stateEntered, and the deadline is checked
		// again after each wake.
		while (occurrences(state) < count && System.currentTimeMillis() < end) {
			wait(20);
		}
		return occurrences(state) >= count;
	}

	int occurrences(String state) {
		int n = 0;
		for (int i = 0; i < states.size(); i++) {
			n += states.elementAt(i).equals(state) ? 1 : 0;
		}
		return n;
	}

	/** How long the named state lasted, the first time, in milliseconds. */
	long duration(String state) {
		// The state must have been entered and then left once. Otherwise indexOf gives -1 or the
		// next time is missing, and elementAt throws.
		int i = states.indexOf(state);
		return ((Long) times.elementAt(i + 1)).longValue() - ((Long) times.elementAt(i)).longValue();
	}

	/** Waits until the screen registered under id is open (or closed); false on timeout. */
	public static boolean waitForScreen(String id, boolean open, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		while ((ActionDispatcher.getInstance().getScreen(id) != null) != open && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		return (ActionDispatcher.getInstance().getScreen(id) != null) == open;
	}

	/** Presses a key of the launcher's keyboard. */
	public static void press(int keyCode) {
		bdhost.Launcher.press(org.havi.ui.HSceneFactory.getInstance().getDefaultHScene(), keyCode);
	}

	/** Runs the playing playlist to a little before its end. */
	static void nearEnd() {
		PlaylistPlayer player = PlaylistPlayer.current();
		// 100000000 ns is 0.1 s before the playlist's end.
		player.setMediaTime(new javax.media.Time(player.getDuration().getNanoseconds() - 100000000L));
	}

	public void stop() throws Exception {
		// The xlet is destroyed first, then any screens it left open are closed.
		xlet.destroyXlet(true);
		Screen[] open = ActionDispatcher.getInstance().getOpenScreens();
		for (int i = 0; i < open.length; i++) {
			ActionDispatcher.getInstance().close(open[i], null, false);
		}
	}
}
