/*
 * Sets presentation mode 0; when puContainer is found, playButton goes to (618, 46) and
 * topMenuButton to (1036, 46), 418 apart, before the container gets mode 0, position (0, 940) and
 * mm_bar.
 */
package unnamed;

public class TopMenuPlayPopupWide extends Layout {
	public void applyLayout() {
		Sprite sprite;
		Container2 container;

		presentation.setMode(0);

		container = (Container2) presentation.findControl("puContainer");
		if (container != null) {
			sprite = presentation.findControl("topMenuButton");
			if (sprite != null) {
				sprite.setPosition(1036, 46);
			}
			sprite = presentation.findControl("playButton");
			if (sprite != null) {
				sprite.setPosition(618, 46);
			}
			container.setMode(0);
			container.setPosition(0, 940);
			container.setBackground("mm_bar");
		}
	}
}
