package unnamed;

import java.awt.Graphics2D;

/**
 * A button with a look for each state. Two looks: normal and focused. Three: normal, focused and
 * checked. Four: normal, selected (the marker), focused, and selected and focused.
 */
public class Button extends Control {

	private final Texture[] looks;

	private boolean checked;

	public Button(String id, int width, int height, Texture normal, Texture focused) {
		this(id, width, height, new Texture[] { normal, focused });
	}

	public Button(String id, int width, int height, Texture normal, Texture focused, Texture checked) {
		this(id, width, height, new Texture[] { normal, focused, checked });
	}

	public Button(String id, int width, int height, Texture normal, Texture selected, Texture focused,
			Texture selectedFocused) {
		this(id, width, height, new Texture[] { normal, selected, focused, selectedFocused });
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
			return looks[(selected ? 1 : 0) + (focused ? 2 : 0)];
		}
		if (looks.length == 3 && checked && !focused) {
			return looks[2];
		}
		return looks[focused ? 1 : 0];
	}

	protected void paintControl(Graphics2D g, int left, int top) {
		Texture look = getLook();
		if (look != null) {
			look.paint(g, left + x, top + y);
		}
	}
}
