package unnamed;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;

/**
 * Paints the open screens, bottom first, into the off-screen buffer and then onto the scene.
 */
public class OverlayManager {

	private static final OverlayManager instance = new OverlayManager();

	public static OverlayManager getInstance() {
		return instance;
	}

	public void refresh() {
		repaint();
	}

	/** Paints under the registry's lock first, as the key and state threads hold it when they repaint. */
	public void repaint() {
		// The dispatcher's lock is taken before this object's. Other paths must take them in that
		// order.
		synchronized (ActionDispatcher.getInstance()) {
			paint();
		}
	}

	private synchronized void paint() {
		Graphics2D buffer = AppDisplay.bufferGraphics, scene = AppDisplay.graphics;
		// Nothing is painted until both graphics exist.
		if (buffer == null || scene == null) {
			return;
		}
		// The buffer is cleared to transparent, then SrcOver makes each screen blend over those
		// below it.
		buffer.setComposite(AlphaComposite.Clear);
		buffer.fillRect(0, 0, AppDisplay.bounds.width, AppDisplay.bounds.height);
		buffer.setComposite(AlphaComposite.SrcOver);
		Screen[] screens = ActionDispatcher.getInstance().getOpenScreens();
		for (int i = 0; i < screens.length; i++) {
			screens[i].paint(buffer);
		}
		scene.drawImage(AppDisplay.buffer, 0, 0, null);
	}
}
