/*
 * Puts the presentation in mode 0 and, if puContainer exists, moves playButton to (653, 46) and
 * topMenuButton 362 further right at (1015, 46), then sets the container's mode, position (0, 940)
 * and mm_bar background.
 */
package unnamed;

public class TopMenuPlayPopupAlt extends Layout {
	public void applyLayout() {
		Sprite sprite;
		Container2 container;

		presentation.setMode(0);

		container = (Container2) presentation.findControl("puContainer");
		if (container != null) {
			sprite = presentation.findControl("topMenuButton");
			if (sprite != null) {
				sprite.setPosition(1015, 46);
			}
			sprite = presentation.findControl("playButton");
			if (sprite != null) {
				sprite.setPosition(653, 46);
			}
			container.setMode(0);
			container.setPosition(0, 940);
			container.setBackground("mm_bar");
		}
	}
}
