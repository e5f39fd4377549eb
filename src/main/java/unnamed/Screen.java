package unnamed;

import java.awt.Graphics2D;
import java.awt.event.KeyEvent;
import java.lang.reflect.Method;
import java.util.Vector;

/**
 * A screen (the "presentation" of its controller): its controls, the focus among them, and the
 * key handling. Its events go to the controller as "id_event", with the id it is registered under.
 */
public class Screen extends EventDispatcher implements EventSource {

	public Vector controls = new Vector();

	private Control focusedControl;

	private int focusIndex, mode;

	private boolean visible = true, ready, modal, keyEventsBlocked, paintEnabled = true, needsRepaint;

	private Screen parentPresentation;

	/** The id it is registered and sends its events under. */
	String eventId;

	private final EventSource idSource = new EventSource() {
		public String getId() {
			// Events go out under the registered id, which is also the prefix of the controller's
			// handler names.
			return eventId != null ? eventId : Screen.this.getId();
		}
	};

	/** Declares the screen's controls. */
	public void init() {
	}

	public String getId() {
		return eventId;
	}

	protected void add(Control control) {
		controls.addElement(control);
		// The back reference is set here, so every add variant below ties the control to this
		// screen.
		control.screen = this;
	}

	protected void addControl(Control control) {
		add(control);
	}

	protected void addComponent(Control control) {
		add(control);
	}

	protected void addChild(Control control) {
		add(control);
	}

	/** The control with this id at any depth, or null. */
	public Control findControl(String id) {
		return find(controls, id);
	}

	public Control getControl(String id) {
		return find(controls, id);
	}

	private static Control find(Vector in, String id) {
		// A null id matches nothing. The search is depth first, so a match inside an earlier
		// container wins over a later top-level control.
		for (int i = 0; id != null && i < in.size(); i++) {
			Control c = (Control) in.elementAt(i);
			if (id.equals(c.getId())) {
				return c;
			}
			if (c instanceof Container2) {
				Control found = find(((Container2) c).getItems(), id);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	/** Sends one of the screen's own events (onLoad, onKeyPressed ...) to the controller. */
	public void fire(String event, Object data) {
		sendEvent(idSource, this, data, event);
	}

	private static boolean canFocus(Control c) {
		return c instanceof Container2 && ((Container2) c).isFocusable();
	}

	public void setFocusedControl(SelectableItem control) {
		focusedControl = (Control) control;
	}

	/**
	 * The top-level control the focus is on: the one last focused while it can take the focus,
	 * else the one at the focus index among those that can.
	 */
	public Control getFocusedControl() {
		// A remembered control that can no longer take the focus is passed over, not cleared.
		if (focusedControl != null && canFocus(focusedControl)) {
			return focusedControl;
		}
		Vector candidates = new Vector();
		for (int i = 0; i < controls.size(); i++) {
			if (canFocus((Control) controls.elementAt(i))) {
				candidates.addElement(controls.elementAt(i));
			}
		}
		// The index is clamped to the last candidate, so a too-large index still lands on a
		// control; with no candidates the result is null.
		return candidates.isEmpty() ? null
				: (Control) candidates.elementAt(Math.min(focusIndex, candidates.size() - 1));
	}

	public void setFocusIndex(int index) {
		focusIndex = index;
		// The remembered control is cleared so that the index takes effect.
		focusedControl = null;
	}

	public void setSelectedIndex(int index) {
		setFocusIndex(index);
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setLayoutMode(int mode) {
		setMode(mode);
	}

	/** A modal screen keeps the keys while it is open. */
	public void setModal(boolean modal) {
		this.modal = modal;
	}

	public boolean isModal() {
		return modal;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}

	public void setDisplayed(boolean displayed) {
		setVisible(displayed);
	}

	public boolean isVisible() {
		return visible;
	}

	public void setReady(boolean ready) {
		this.ready = ready;
	}

	public boolean isReady() {
		return ready;
	}

	/** Whether this is the screen that has the keys. */
	public boolean isActive() {
		return ActionDispatcher.getInstance().getKeyScreen() == this;
	}

	public void setKeyEventsBlocked(boolean blocked) {
		keyEventsBlocked = blocked;
	}

	public Screen getParentPresentation() {
		return parentPresentation;
	}

	void setParentPresentation(Screen parent) {
		parentPresentation = parent;
	}

	public void setPaintEnabled(boolean enabled) {
		paintEnabled = enabled;
	}

	/** With painting off, paints again once the event being handled is done. */
	public void setNeedsRepaint(boolean needsRepaint) {
		this.needsRepaint = needsRepaint;
	}

	/** After an event: a repaint asked for while painting was off turns painting back on. */
	void flushRepaint() {
		if (needsRepaint) {
			needsRepaint = false;
			// Painting stays on after this; it does not go back off by itself.
			paintEnabled = true;
			refresh();
		}
	}

	public void refresh() {
		OverlayManager.getInstance().refresh();
	}

	/** What the screen's show and hide animations move: its top-level controls. */
	public Object getTransition() {
		// This is a copy, so the animation can change its list without touching the screen's
		// controls.
		return new java.util.LinkedList(controls);
	}

	/** Controls in drawing order: by depth, then in the order added. */
	static Control[] byDepth(Vector list) {
		Control[] sorted = new Control[list.size()];
		list.copyInto(sorted);
		// This is an insertion sort that swaps only on strictly greater depth, so equal depths
		// keep the order they were added in.
		for (int i = 1; i < sorted.length; i++) {
			for (int j = i; j > 0 && sorted[j - 1].getDepth() > sorted[j].getDepth(); j--) {
				Control t = sorted[j];
				sorted[j] = sorted[j - 1];
				sorted[j - 1] = t;
			}
		}
		return sorted;
	}

	public void paint(Graphics2D g) {
		// A hidden screen, or one with painting off, asks none of its controls to paint.
		if (!visible || !paintEnabled) {
			return;
		}
		Control[] sorted = byDepth(controls);
		for (int i = 0; i < sorted.length; i++) {
			sorted[i].paint(g, 0, 0);
		}
	}

	/**
	 * A key from the remote: an arrow moves the focus where the controller's navigateToControl says
	 * (null stays), OK sends onOK to the focused item and its list; then the focused control and
	 * the screen get onKeyPressed.
	 */
	public void processKey(KeyEvent event) {
		// Blocked keys reach neither the controls nor the screen's own onKeyPressed.
		if (keyEventsBlocked) {
			return;
		}
		int code = event.getKeyCode();
		Control focused = getFocusedControl();
		// Inside a container, keys act on its selected item; a plain control acts on itself.
		Control current = focused instanceof Container2 ? ((Container2) focused).getSelected() : focused;
		if (current != null && (code == KeyEvent.VK_LEFT || code == KeyEvent.VK_RIGHT || code == KeyEvent.VK_UP
				|| code == KeyEvent.VK_DOWN)) {
			SelectableItem next = navigate(current, code);
			// Getting the same item back counts as staying put.
			if (next != null && next != current) {
				focus((Control) next);
			}
		} else if (current != null && code == KeyEvent.VK_ENTER) {
			// The item's onOK runs before its container's.
			current.fire("onOK", event);
			if (current.getParent() != null) {
				current.getParent().fire("onOK", event);
			}
		}
		if (focused != null) {
			focused.fire("onKeyPressed", event);
		}
		// The screen hears every unblocked key, arrows and OK included, after the focused control
		// does.
		fire("onKeyPressed", event);
		refresh();
	}

	/** Asks the controller's navigateToControl, when it has one, else moves by default. */
	private SelectableItem navigate(Control current, int keyCode) {
		Object c = getController();
		// Both signatures are tried in order, so a controller may declare the item as a Control or
		// as a SelectableItem.
		Class[][] shapes = { { Control.class, int.class }, { SelectableItem.class, int.class } };
		for (int i = 0; c != null && i < shapes.length; i++) {
			try {
				Method m = c.getClass().getMethod("navigateToControl", shapes[i]);
				// getMethod finds only public methods, so a non-public navigateToControl falls
				// through to the default.
				return (SelectableItem) m.invoke(c, new Object[] { current, new Integer(keyCode) });
			} catch (NoSuchMethodException e) {
				// try the other shape
			} catch (Exception e) {
				e.printStackTrace();
				// A handler that throws means no move, not the default move.
				return null;
			}
		}
		return navigateByDefault(current, keyCode);
	}

	/**
	 * Left and right move to the previous or next visible item of the item's container (wrapping
	 * where it is set); up and down move to the previous or next top-level control that can take
	 * the focus. Null where there is none.
	 */
	public SelectableItem navigateByDefault(SelectableItem item, int keyCode) {
		Control current = (Control) item;
		int step = keyCode == KeyEvent.VK_LEFT || keyCode == KeyEvent.VK_UP ? -1 : 1;
		if (keyCode == KeyEvent.VK_LEFT || keyCode == KeyEvent.VK_RIGHT) {
			Container2 list = current.getParent();
			if (list == null) {
				return null;
			}
			int index = list.next(list.getItems().indexOf(current), step);
			// A negative index from next means there is no item that way.
			return index < 0 ? null : list.getItem(index);
		}
		Control top = current;
		while (top.getParent() != null) {
			top = top.getParent();
		}
		// The search starts beside the item's top-level control and does not wrap at either end;
		// the focus goes to that control's selected item.
		for (int i = controls.indexOf(top) + step; i >= 0 && i < controls.size(); i += step) {
			Control c = (Control) controls.elementAt(i);
			if (canFocus(c)) {
				return ((Container2) c).getSelected();
			}
		}
		return null;
	}

	/** Puts the focus on a control: its container focuses it, and the screen that container. */
	public void focus(Control target) {
		Control top = target;
		if (target.getParent() != null) {
			// The container marks the item first, then the screen remembers the outermost control.
			target.getParent().focusItem(target);
		}
		while (top.getParent() != null) {
			top = top.getParent();
		}
		// The outermost control is stored because getFocusedControl works only with top-level
		// controls.
		focusedControl = top;
	}
}
