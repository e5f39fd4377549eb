package unnamed;

/**
 * Something with an id that can be marked as selected.
 */
public class SelectableItem extends ImageLayer {

	/**
	 * findControl matches against this; an item with a null id is never found.
	 */
	protected String id;

	/** The marker: this item stands for the current choice. */
	protected boolean selected;

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public boolean isSelected() {
		return selected;
	}

	public String getId() {
		return id;
	}
}
