/*
 * Lays out four bars of buttons: mainMenuContainer, popupContainer, addedValueContainer and
 * addedValueContainer_sdr. The presentation is put in mode 0 before any lookup. For each container
 * that is found, its buttons get depth 5 and a position, then the container gets mode 0, depth
 * 100, position (0, 940) and a background image name. A container whose lookup yields null skips
 * all its buttons too, so they keep their previous state.
 */
package unnamed;

public class MainMenuLayout extends Layout {
	public void applyLayout() {
		Container2 popupContainer;
		Button button;
		Container2 container;

		presentation.setMode(0);

		container = (Container2) presentation.findControl("mainMenuContainer");
		if (container != null) {
			button = (Button) presentation.findControl("tm_PlayButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(190, 47);
			}
			button = (Button) presentation.findControl("tm_SearchButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(619, 50);
			}
			button = (Button) presentation.findControl("tm_AudioButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1052, 49);
			}
			button = (Button) presentation.findControl("tm_SubtitleButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1303, 52);
			}
			button = (Button) presentation.findControl("tm_ExtrasButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1554, 47);
			}
			// Given the same (190, 47) as tm_PlayButton, so when both exist they occupy one spot.
			button = (Button) presentation.findControl("tm_ResumeButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(190, 47);
			}
			// Set only after all of its buttons: mode 0, made visible, depth 100, and placed at x
			// 0, y 940.
			container.setMode(0);
			container.setVisible(true);
			container.setDepth(100);
			container.setPosition(0, 940);
			container.setBackground("mm_bar");
		}
		// Its five buttons reuse the main row's x values 190, 619, 1052, 1303 and 1554, with the
		// same y values, so both bars line up when shown at (0, 940).
		popupContainer = (Container2) presentation.findControl("popupContainer");
		if (popupContainer != null) {
			button = (Button) presentation.findControl("fpu_TopMenuButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(190, 47);
			}
			button = (Button) presentation.findControl("fpu_SearchButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(619, 50);
			}
			button = (Button) presentation.findControl("fpu_AudioButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1052, 49);
			}
			button = (Button) presentation.findControl("fpu_SubtitlesButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1303, 52);
			}
			button = (Button) presentation.findControl("fpu_ExtrasButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1554, 47);
			}
			popupContainer.setMode(0);
			popupContainer.setVisible(true);
			popupContainer.setDepth(100);
			popupContainer.setPosition(0, 940);
			popupContainer.setBackground("mm_bar");
		}
		container = (Container2) presentation.findControl("addedValueContainer");
		if (container != null) {
			button = (Button) presentation.findControl("vpu_TopMenuButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(590, 47);
			}
			button = (Button) presentation.findControl("vpu_ReturnToFilmButton");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1069, 47);
			}
			// Shares (1069, 47) with vpu_ReturnToFilmButton, so the two overlap when both exist.
			button = (Button) presentation.findControl("vpu_ResumeMovie");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1069, 47);
			}
			// Unlike the two bars above, no setVisible call is made here, so this container keeps
			// whatever visibility it already had.
			container.setMode(0);
			container.setDepth(100);
			container.setPosition(0, 940);
			container.setBackground("mm_bar");
		}
		container = (Container2) presentation.findControl("addedValueContainer_sdr");
		if (container != null) {
			button = (Button) presentation.findControl("vpu_TopMenuButton_sdr");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(590, 47);
			}
			button = (Button) presentation.findControl("vpu_ReturnToFilmButton_sdr");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1069, 47);
			}
			button = (Button) presentation.findControl("vpu_ResumeMovie_sdr");
			if (button != null) {
				button.setDepth(5);
				button.setPosition(1069, 47);
			}
			// Same mode, depth and position as addedValueContainer; only the control names and the
			// mm_bar_sdr background differ.
			container.setMode(0);
			container.setDepth(100);
			container.setPosition(0, 940);
			container.setBackground("mm_bar_sdr");
		}
	}
}
