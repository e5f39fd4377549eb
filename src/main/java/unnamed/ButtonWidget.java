/*
 * Lets Graphic art serve as Button looks, through the two-look (normal, focused) and four-look
 * constructors.
 */
package unnamed;

/**
 * The AssetLibrary screens' name for Button.
 */
public class ButtonWidget extends Button {

	public ButtonWidget(String id, int width, int height, Graphic normal, Graphic focused) {
		super(id, width, height, normal, focused);
	}

	public ButtonWidget(String id, int width, int height, Graphic normal, Graphic focused, Graphic selected,
			Graphic selectedFocused) {
		super(id, width, height, normal, focused, selected, selectedFocused);
	}
}
