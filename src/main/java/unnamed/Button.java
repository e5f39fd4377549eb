package unnamed;

import java.awt.Graphics2D;

/**
 * A button with a look for each state. Two looks: normal and focused. Three: normal, focused and
 * checked. Four: normal, focused, selected (the marker: the current stream or chapter), and
 * selected and focused. As the art shows: the "_sel" images are the focused looks, the marker and
 * the current-chapter badge the selected ones.
 */
public class Button extends Control {

	/**
	 * The number of looks, 2, 3 or 4, decides how states map to images.
	 */
	private final Texture[] looks;

	private boolean checked;

	public Button(String id, int width, int height, Texture normal, Texture focused) {
		this(id, width, height, new Texture[] { normal, focused });
	}

	public Button(String id, int width, int height, Texture normal, Texture focused, Texture checked) {
		this(id, width, height, new Texture[] { normal, focused, checked });
	}

	public Button(String id, int width, int height, Texture normal, Texture focused, Texture selected,
			Texture selectedFocused) {
		this(id, width, height, new Texture[] { normal, focused, selected, selectedFocused });
	}

	private Button(String id, int width, int height, Texture[] looks) {
		super(id, width, height);
		this.looks = looks;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}

	public boolean isChecked() {
		return checked;
	}

	/** The look for the button's state now. */
	public Texture getLook() {
		boolean focused = isFocused();
		if (looks.length == 4) {
			// Index = focused (1) + selected (2). For example, selected and focused gives 3,
			// selected alone gives 2.
			return looks[(focused ? 1 : 0) + (selected ? 2 : 0)];
		}
		// The checked look shows only without focus; focus wins over checked.
		if (looks.length == 3 && checked && !focused) {
			return looks[2];
		}
		// Two looks, or three when unchecked or focused.
		return looks[focused ? 1 : 0];
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		Texture look = getLook();
		// A null look paints nothing.
		if (look != null) {
			// x and y are relative to the parent's left and top.
			look.paint(g, left + x, top + y);
		}
	}
}
