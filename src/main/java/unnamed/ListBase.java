package unnamed;

import java.util.Vector;

/**
 * What every container of items is (Container2 and the lists built on it): its items, the focused
 * one, and whether it shows and takes the focus.
 */
public abstract class ListBase extends Control {

	/**
	 * A new list is enabled and its highlight is shown.
	 */
	protected boolean enabled = true, highlightHidden;

	public ListBase(String id, int width, int height) {
		super(id, width, height);
	}

	public abstract Vector getItems();

	public abstract Control getItem(int index);

	public abstract int getSelectedIndex();

	public abstract SelectableItem getSelectedItem();

	public abstract void focusItem(Control item);

	/** Whether the focused item shows as focused. */
	public void setHighlightVisible(boolean highlightVisible) {
		// Stored inverted, so the default false means the highlight is shown.
		highlightHidden = !highlightVisible;
	}

	public void setSelectedItem(SelectableItem item) {
		// The cast throws for an item that is not a Control.
		focusItem((Control) item);
	}

	public void setCurrentItem(SelectableItem item) {
		focusItem((Control) item);
	}

	/** The lists here are always shown in place, never as a popup. */
	public boolean isPopupMode() {
		return false;
	}

	/** A disabled list takes no focus. */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
