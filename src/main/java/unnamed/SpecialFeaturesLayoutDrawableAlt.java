/*
 * Sets presentation mode 0, then places drawablecontrol_9, both arrow buttons and
 * specialFeaturesList, giving all of them depth 40. The list's four sprites are moved only within
 * the branch where the list was found. Every lookup that yields null is skipped without error.
 */
package unnamed;

public class SpecialFeaturesLayoutDrawableAlt extends Layout {
	public void applyLayout() {
		Button button;
		Sprite sprite;
		Container2 container;
		ImageControl imageControl;

		presentation.setMode(0);

		imageControl = (ImageControl) presentation.findControl("drawablecontrol_9");
		if (imageControl != null) {
			imageControl.setDepth(40);
			imageControl.setPosition(0, 816);
		}
		button = (Button) presentation.findControl("left_Arrow_SF");
		if (button != null) {
			button.setDepth(40);
			button.setPosition(128, 863);
		}
		button = (Button) presentation.findControl("right_Arrow_SF");
		if (button != null) {
			button.setDepth(40);
			button.setPosition(1762, 863);
		}
		// Container at (180, 842), lower on screen than the image at y 816 and higher than the
		// arrows at y 863.
		container = (Container2) presentation.findControl("specialFeaturesList");
		if (container != null) {
			sprite = presentation.findControl("play_2d_btn");
			if (sprite != null) {
				sprite.setPosition(440, 14);
			}
			// Same position as play_2d_btn, (440, 14); the 3d pair likewise shares (851, 14).
			sprite = presentation.findControl("resume_2d_btn");
			if (sprite != null) {
				sprite.setPosition(440, 14);
			}
			sprite = presentation.findControl("play_3d_btn");
			if (sprite != null) {
				sprite.setPosition(851, 14);
			}
			sprite = presentation.findControl("resume_3d_btn");
			if (sprite != null) {
				sprite.setPosition(851, 14);
			}
			container.setMode(0);
			container.setDepth(40);
			container.setPosition(180, 842);
		}
	}
}
