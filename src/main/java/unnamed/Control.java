package unnamed;

import java.awt.AlphaComposite;
import java.awt.Composite;
import java.awt.Graphics2D;

/**
 * A control of a screen: it has an id, a box, a depth among its siblings and a parent; its events
 * go to the screen's controller as "id_event".
 */
public class Control extends SelectableItem implements EventSource {

	protected int depth;

	/**
	 * Set by Container2.add; while it is set, the screen comes from the parent.
	 */
	protected Container2 parent;

	protected Screen screen;

	protected OverlayManager overlay;

	public Control(String id, int width, int height) {
		this.id = id;
		this.width = width;
		this.height = height;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
		// Only a control attached to an overlay manager repaints on a move.
		if (overlay != null) {
			overlay.refresh();
		}
	}

	public int getY() {
		return y;
	}

	/** The overlay manager repaints this control when it changes. */
	public void attachTo(OverlayManager overlay) {
		this.overlay = overlay;
	}

	public void setDepth(int depth) {
		this.depth = depth;
	}

	public void setZOrder(int zOrder) {
		setDepth(zOrder);
	}

	public int getDepth() {
		return depth;
	}

	public Container2 getParent() {
		return parent;
	}

	public Screen getScreen() {
		// Only the root control's own screen field counts for the whole tree.
		return parent != null ? parent.getScreen() : screen;
	}

	/** Whether this is the item the screen's focus is on. */
	public boolean isFocused() {
		// Being the parent's selected item is not enough; the parent must also hold the focus.
		return parent != null && parent.getSelected() == this && parent.hasFocus();
	}

	/** Sends one of this control's events to the screen's controller. */
	public void fire(String event, Object data) {
		Screen s = getScreen();
		// With no screen the event is dropped.
		if (s != null) {
			s.sendEvent(this, data, event);
		}
	}

	/** Draws the control's own look at its place; left and top are its parent's origin. */
	protected void paintControl(Graphics2D g, int left, int top) {
	}

	public void paint(Graphics2D g, int left, int top) {
		// A hidden or fully transparent control skips paintControl entirely.
		if (!visible || alpha <= 0f) {
			return;
		}
		// The old composite is put back afterwards, so this alpha does not carry over to later
		// drawing.
		Composite old = g.getComposite();
		if (alpha < 1.0f) {
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, alpha));
		}
		paintControl(g, left, top);
		g.setComposite(old);
	}
}
