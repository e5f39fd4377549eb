/*
 * Runs the menu app as the player's Xlet: initXlet makes the default HScene the display, sends its
 * keys to ActionDispatcher and gives the event queue a MenuApp; startXlet shows and focuses the
 * scene, then queues onStart.
 */
package unnamed;

import javax.tv.xlet.Xlet;
import javax.tv.xlet.XletContext;
import javax.tv.xlet.XletStateChangeException;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;

/**
 * The Xlet the player starts.
 */
public class MenuXlet implements Xlet {

	public void initXlet(XletContext context) throws XletStateChangeException {
		AppDisplay.context = context;
		HScene scene = HSceneFactory.getInstance().getDefaultHScene();
		AppDisplay.setContainer(scene);
		AppDisplay.init();
		scene.addKeyListener(ActionDispatcher.getInstance());
		AppEventQueue.getInstance().setApp(new MenuApp());
	}

	public void startXlet() throws XletStateChangeException {
		AppDisplay.getScene().setVisible(true);
		AppDisplay.focusScene();
		// Reaches MenuApp.app_onStart through the queue, so it needs the app set in initXlet.
		AppEventQueue.getInstance().dispatchEvent(null, null, "onStart");
	}

	public void pauseXlet() {
	}

	public void destroyXlet(boolean unconditional) throws XletStateChangeException {
		AppDisplay.getScene().removeKeyListener(ActionDispatcher.getInstance());
		AppDisplay.destroy();
	}
}
