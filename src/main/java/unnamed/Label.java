package unnamed;

/**
 * The other screens' name for TextLabel.
 */
public class Label extends TextLabel {

	public Label(String text, Font font, int width, int height) {
		// Same argument order as TextLabel: text, font, width, height.
		super(text, font, width, height);
	}
}
