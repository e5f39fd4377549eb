package unnamed;

/**
 * Places a screen's controls. Subclasses use either hook; both run.
 */
public class Layout {

	protected Screen presentation;

	public void layoutControls() {
	}

	public void applyLayout() {
	}

	public void apply(Screen screen) {
		// Set before the hooks run, because they place this screen's controls.
		presentation = screen;
		layoutControls();
		applyLayout();
	}
}
