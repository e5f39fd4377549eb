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

import javax.tv.xlet.Xlet;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

import unnamed.MenuXlet;

/**
 * Stand-in for the host player: sets the player's system properties, starts the Xlet, shows its
 * scene in a 1920x1080 window, forwards keys as the remote's, and destroys the Xlet when the window
 * closes (Escape closes it).
 */
public class Launcher {

	/** Keyboard key, then the remote key it stands for. */
	static final int[][] KEYS = { { KeyEvent.VK_M, 461 /* POPUP MENU */ },
			{ KeyEvent.VK_P, 415 /* PLAY */ }, { KeyEvent.VK_SPACE, KeyEvent.VK_PAUSE },
			{ KeyEvent.VK_F, 417 /* FAST FWD */ }, { KeyEvent.VK_R, 412 /* REWIND */ },
			{ KeyEvent.VK_F1, 403 /* RED */ }, { KeyEvent.VK_F2, 404 /* GREEN */ },
			{ KeyEvent.VK_F3, 405 /* YELLOW */ }, { KeyEvent.VK_F4, 406 /* BLUE */ } };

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

	/** Hands a key to the scene's listeners, as the remote's. */
	public static void press(HScene scene, int keyCode) {
		for (int i = 0; i < KEYS.length; i++) {
			if (KEYS[i][0] == keyCode) {
				keyCode = KEYS[i][1];
			}
		}
		KeyEvent event = new KeyEvent(scene, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, keyCode,
				KeyEvent.CHAR_UNDEFINED);
		KeyListener[] listeners = scene.getKeyListeners();
		for (int i = 0; i < listeners.length; i++) {
			listeners[i].keyPressed(event);
		}
	}

	public static void main(String[] args) throws Exception {
		final HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		final Xlet[] xlet = new Xlet[1];
		if (!GraphicsEnvironment.isHeadless()) {
			final Frame frame = new Frame("Disc menu");
			frame.setUndecorated(true);
			frame.setLayout(null);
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
