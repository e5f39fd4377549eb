package unnamed;

/**
 * A list of items; the layouts place it as a ScrollList.
 */
public class ListBase extends ScrollList {

	private boolean enabled = true, highlightHidden;

	public ListBase(String id, int width, int height) {
		super(id, width, height);
	}

	/** Whether the focused item shows as focused. */
	public void setHighlightVisible(boolean highlightVisible) {
		highlightHidden = !highlightVisible;
	}

	public boolean hasFocus() {
		return !highlightHidden && enabled && super.hasFocus();
	}

	public void setSelectedItem(SelectableItem item) {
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

	public boolean isFocusable() {
		return enabled && super.isFocusable();
	}
}
