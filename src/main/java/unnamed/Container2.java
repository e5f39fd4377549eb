package unnamed;

import java.awt.Graphics2D;
import java.util.Vector;

/**
 * A control holding items in order, one of them focused. A scrollable container shows one page of
 * its items at a time: a page ends where the next visible item is placed back to the left of (or
 * above) the one before it, and the page shown is the focused item's.
 */
public class Container2 extends ListBase {

	/**
	 * Items stay in the order added, and focus, stepping and paging all follow that order.
	 */
	protected final Vector items = new Vector();

	/**
	 * Starts at 0, so the first item added counts as focused without any selection event.
	 */
	protected int focusIndex;

	protected boolean wrapAround, active, scrollable, focusable = true;

	protected int mode;

	protected Texture background;

	public Container2(String id, int width, int height) {
		super(id, width, height);
	}

	public void add(Control item) {
		items.addElement(item);
		item.parent = this;
	}

	public void addItem(Control item) {
		add(item);
	}

	public void addButton(Control item) {
		add(item);
	}

	public Vector getItems() {
		return items;
	}

	public Control getItem(int index) {
		return (Control) items.elementAt(index);
	}

	public Control getChild(int index) {
		return getItem(index);
	}

	public Control getItemAt(int index) {
		return getItem(index);
	}

	public int getSelectedIndex() {
		return focusIndex;
	}

	/** The focused item, or null when there are no items. */
	public Control getSelected() {
		return focusIndex >= 0 && focusIndex < items.size() ? getItem(focusIndex) : null;
	}

	public SelectableItem getSelectedItem() {
		return getSelected();
	}

	/** Moves the focus to the item at index; a move sends onSelectionChange. */
	public void setFocusIndex(int index) {
		// An item not in the list has index -1, so focusing it leaves the focus and sends nothing.
		if (index < 0 || index >= items.size() || index == focusIndex) {
			return;
		}
		focusIndex = index;
		fire("onSelectionChange", getSelected());
	}

	public void setSelectedIndex(int index) {
		setFocusIndex(index);
	}

	public void focusItem(Control item) {
		setFocusIndex(items.indexOf(item));
	}

	public void setFocus(Control item) {
		focusItem(item);
	}

	public void select(Control item) {
		focusItem(item);
	}

	/** Clears every item's marker; with refresh, repaints. */
	public void clearChildren(boolean refresh) {
		for (int i = 0; i < items.size(); i++) {
			getItem(i).setSelected(false);
		}
		if (refresh) {
			OverlayManager.getInstance().refresh();
		}
	}

	public void setWrapAround(boolean wrapAround) {
		this.wrapAround = wrapAround;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void setFocusable(boolean focusable) {
		this.focusable = focusable;
	}

	/** Whether the screen's focus can rest here: enabled, visible, focusable, with a visible item. */
	public boolean isFocusable() {
		// Stepping from -1 by 1 starts at item 0, so every item is checked.
		return enabled && visible && focusable && next(-1, 1) >= 0;
	}

	public void setScrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setLayoutMode(int mode) {
		setMode(mode);
	}

	public void setBackground(String imageName) {
		background = ImageLoader.load(imageName);
	}

	public void setBackgroundImage(String imageName) {
		setBackground(imageName);
	}

	public void setBarGroup(String imageName) {
		setBackground(imageName);
	}

	/**
	 * Whether the screen's focus is on this container or on a container holding it; never while it is
	 * disabled or its highlight is hidden.
	 */
	public boolean hasFocus() {
		Screen s = highlightHidden || !enabled ? null : getScreen();
		// Walks up the parents, so focus on an enclosing container also counts.
		for (Control c = this; c != null && s != null; c = c.parent) {
			if (s.getFocusedControl() == c) {
				return true;
			}
		}
		return false;
	}

	/** The index of the next visible item from index in the step's direction, or -1. */
	public int next(int index, int step) {
		int size = items.size();
		// At most size tries, so each item is checked once even when wrapping.
		for (int i = 1; i <= size; i++) {
			int candidate = index + step * i;
			if (wrapAround) {
				// The double modulo keeps negative candidates in range: with size 5, -1 becomes 4.
				candidate = (candidate % size + size) % size;
			} else if (candidate < 0 || candidate >= size) {
				return -1;
			}
			if (getItem(candidate).isVisible()) {
				return candidate;
			}
		}
		return -1;
	}

	/** The page of the item at index; 0 when the container does not scroll. */
	public int pageOf(int index) {
		int page = 0;
		Control last = null;
		// A container that does not scroll never enters the loop and stays on page 0.
		for (int i = 0; scrollable && i <= index && i < items.size(); i++) {
			Control item = getItem(i);
			if (!item.isVisible()) {
				continue;
			}
			// Items at x 0, 100, 200, 0 on one row give pages 0, 0, 0, 1; a hidden item never
			// starts a page.
			if (last != null && (item.x < last.x || item.x == last.x && item.y <= last.y)) {
				page++;
			}
			last = item;
		}
		return page;
	}

	public int getPage() {
		return pageOf(focusIndex);
	}

	public int getPageCount() {
		// An empty container asks for pageOf(-1), which is 0, so the count is 1.
		return pageOf(items.size() - 1) + 1;
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		int originX = left + x, originY = top + y;
		if (background != null) {
			background.paint(g, originX, originY);
		}
		int page = getPage();
		// Drawn in depth order, but only the items on the focused item's page.
		Control[] sorted = Screen.byDepth(items);
		for (int i = 0; i < sorted.length; i++) {
			if (pageOf(items.indexOf(sorted[i])) == page) {
				sorted[i].paint(g, originX, originY);
			}
		}
	}
}
