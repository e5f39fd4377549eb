package bdhost;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.KeyboardFocusManager;
import java.awt.KeyEventDispatcher;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;

import javax.media.Controller;
import javax.tv.service.selection.ServiceContextFactory;
import javax.tv.xlet.Xlet;

import org.bluray.media.PrimaryAudioControl;
import org.bluray.media.SubtitlingControl;
import org.bluray.ui.event.HRcEvent;
import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

import unnamed.MenuXlet;

/**
 * Stand-in for the host player: sets the player's system properties, starts the Xlet, shows its
 * scene in a 1920x1080 window, forwards keys as the remote's, acts on the playlist being played for
 * the player's own keys, and destroys the Xlet when the window closes (Escape closes it).
 */
public class Launcher {

	/** Keyboard key, then the remote key it stands for (the rest go to the Xlet unchanged). */
	static final int[][] KEYS = { { KeyEvent.VK_M, HRcEvent.VK_POPUP_MENU },
			{ KeyEvent.VK_F1, HRcEvent.VK_COLORED_KEY_0 }, { KeyEvent.VK_F2, HRcEvent.VK_COLORED_KEY_1 },
			{ KeyEvent.VK_F3, HRcEvent.VK_COLORED_KEY_2 }, { KeyEvent.VK_F4, HRcEvent.VK_COLORED_KEY_3 } };

	/** The player's settings, where the command line has not set them; storage in target/player. */
	public static void setUpPlayer() {
		String root = new File("target/player").getAbsolutePath();
		setDefault("dvb.persistent.root", root + File.separator + "persistent");
		setDefault("bluray.bindingunit.root", root + File.separator + "buda");
		setDefault("bluray.localstorage.level", "1");
	}

	private static void setDefault(String key, String value) {
		if (System.getProperty(key) == null) {
			System.setProperty(key, value);
		}
	}

	/** Starts the Xlet as the player does: context, initXlet, startXlet. */
	public static Xlet start(HostXletContext context) throws Exception {
		setUpPlayer();
		Xlet xlet = new MenuXlet();
		xlet.initXlet(context);
		xlet.startXlet();
		return xlet;
	}

	/** The player's own keys act on the player; the rest go to the scene's listeners, as the remote's. */
	public static void press(HScene scene, int keyCode) {
		if (playerKey(keyCode)) {
			return;
		}
		for (int i = 0; i < KEYS.length; i++) {
			if (KEYS[i][0] == keyCode) {
				keyCode = KEYS[i][1];
			}
		}
		// Only KEY_PRESSED is sent, on the caller's thread and straight to the listeners; a real
		// key also brings KEY_RELEASED through the AWT event queue.
		KeyEvent event = new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
				KeyEvent.CHAR_UNDEFINED);
		KeyListener[] listeners = scene.getKeyListeners();
		for (int i = 0; i < listeners.length; i++) {
			listeners[i].keyPressed(event);
		}
	}

	/**
	 * P play, Space pause/resume, F fast forward and R rewind (2, 4, 8, 16 times), A next audio
	 * stream, S next subtitle stream then off: on the playlist last started. T: TOP MENU (title 0).
	 * False for other keys.
	 */
	static boolean playerKey(int keyCode) {
		PlaylistPlayer player = PlaylistPlayer.current();
		float rate = player == null ? 1 : player.getRate();
		try {
			switch (keyCode) {
			case KeyEvent.VK_P:
				play(player, 1);
				break;
			case KeyEvent.VK_SPACE:
				play(player, player != null && player.getState() == Controller.Started && rate != 0 ? 0 : 1);
				break;
			case KeyEvent.VK_F:
				play(player, rate <= 1 ? 2 : Math.min(rate * 2, 16));
				break;
			case KeyEvent.VK_R:
				play(player, rate >= -1 ? -2 : Math.max(rate * 2, -16));
				break;
			case KeyEvent.VK_T:
				((TitleContextImpl) ServiceContextFactory.getInstance().getServiceContext(null)).selectByUser(0);
				break;
			case KeyEvent.VK_A:
				if (player != null) {
					PrimaryAudioControl audio = (PrimaryAudioControl) player.getControl(PrimaryAudioControl.class.getName());
					int count = audio.listAvailableStreamNumbers().length;
					audio.selectStreamNumber(audio.getCurrentStreamNumber() % count + 1);
				}
				break;
			case KeyEvent.VK_S:
				SubtitlingControl subtitles = player == null ? null
						: (SubtitlingControl) player.getControl(SubtitlingControl.class.getName());
				int count = subtitles == null ? 0 : subtitles.listAvailableStreamNumbers().length;
				if (count == 0) {
					break;
				}
				if (!subtitles.isSubtitlingOn()) {
					subtitles.selectStreamNumber(1);
					subtitles.setSubtitling(true);
				} else if (subtitles.getCurrentStreamNumber() < count) {
					subtitles.selectStreamNumber(subtitles.getCurrentStreamNumber() + 1);
				} else {
					subtitles.setSubtitling(false);
				}
				break;
			default:
				return false;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return true;
	}

	/** Plays at the rate, starting the player if it is stopped. */
	private static void play(PlaylistPlayer player, float rate) {
		if (player != null) {
			player.setRate(rate);
			if (player.getState() != Controller.Started) {
				player.start();
			}
		}
	}

	public static void main(String[] args) throws Exception {
		final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		final Xlet[] xlet = new Xlet[1];
		if (!GraphicsEnvironment.isHeadless()) {
			final Frame frame = new Frame("Disc menu");
			frame.setUndecorated(true);
			frame.setLayout(null);
			frame.setBackground(java.awt.Color.BLACK);
			frame.add(scene);
			frame.setSize(1920, 1080);
			frame.setVisible(true);
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					try {
						xlet[0].destroyXlet(true);
						System.out.println("destroyXlet done");
					} catch (Exception ex) {
						ex.printStackTrace();
					}
					frame.dispose();
					System.exit(0);
				}
			});
			KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(new KeyEventDispatcher() {
				public boolean dispatchKeyEvent(KeyEvent e) {
					if (e.getID() == KeyEvent.KEY_PRESSED && e.getKeyCode() == KeyEvent.VK_ESCAPE) {
						frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
					} else if (e.getID() == KeyEvent.KEY_PRESSED) {
						press(scene, e.getKeyCode());
					}
					return true;
				}
			});
			new javax.swing.Timer(40, new java.awt.event.ActionListener() {
				public void actionPerformed(java.awt.event.ActionEvent e) {
					scene.repaint();
				}
			}).start();
		}
		xlet[0] = start(new HostXletContext(args));
	}
}
