package unnamed;

import java.awt.Rectangle;
import java.util.LinkedList;

/**
 * A screen built in init(), and the base of controllers that drive a screen (their
 * "presentation").
 */
public class MenuScreen extends Screen implements Controller {

	protected Screen presentation;

	/** Off while a controller changes the selection itself, so no move sound plays. */
	protected boolean playButtonSounds = true;

	protected void onKeyPressed(Object sender, Object data) {
	}

	protected void animateOut(LinkedList controls) {
		Animator.animate(controls, false);
	}

	/** The area the presentation's visible controls cover; the whole scene when unanimated. */
	protected Rectangle getClipRectangle(boolean animating) {
		// The copy lets callers change the rectangle without touching AppDisplay.bounds.
		if (!animating) {
			return new Rectangle(AppDisplay.bounds);
		}
		Rectangle area = null;
		for (int i = 0; i < presentation.controls.size(); i++) {
			Control c = (Control) presentation.controls.elementAt(i);
			if (c.isVisible()) {
				Rectangle box = new Rectangle(c.getX(), c.getY(), c.getWidth(), c.getHeight());
				// Boxes (0,0,10,10) and (20,5,10,10) give (0,0,30,15).
				area = area == null ? box : area.union(box);
			}
		}
		// With no visible control, this is an empty rectangle.
		return area != null ? area : new Rectangle();
	}

	public Control navigateToControl(Control current, int keyCode) {
		return (Control) presentation.navigateByDefault(current, keyCode);
	}
}
