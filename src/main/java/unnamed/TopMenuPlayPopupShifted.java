/*
 * After presentation mode 0, and only when puContainer is found, places playButton at (590, 47)
 * and topMenuButton at (1069, 47), 479 apart. The container then gets mode 0, position (0, 940)
 * and the mm_bar background.
 */
package unnamed;

public class TopMenuPlayPopupShifted extends Layout {
	public void applyLayout() {
		Sprite sprite;
		Container2 container;

		presentation.setMode(0);

		container = (Container2) presentation.findControl("puContainer");
		if (container != null) {
			sprite = presentation.findControl("topMenuButton");
			if (sprite != null) {
				sprite.setPosition(1069, 47);
			}
			sprite = presentation.findControl("playButton");
			if (sprite != null) {
				sprite.setPosition(590, 47);
			}
			container.setMode(0);
			container.setPosition(0, 940);
			container.setBackground("mm_bar");
		}
	}
}
