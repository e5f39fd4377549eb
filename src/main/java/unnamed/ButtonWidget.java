package unnamed;

/**
 * The AssetLibrary screens' name for Button.
 */
public class ButtonWidget extends Button {

	public ButtonWidget(String id, int width, int height, Graphic normal, Graphic focused) {
		super(id, width, height, normal, focused);
	}

	public ButtonWidget(String id, int width, int height, Graphic normal, Graphic selected, Graphic focused,
			Graphic selectedFocused) {
		super(id, width, height, normal, selected, focused, selectedFocused);
	}
}
