/*
 * Places the top-menu bars at fixed coordinates: the main menu bar, the popup bar, and two
 * added-value bars, one with _sdr ids. Each container and button is fetched by name and positioned
 * only when found, and a container's buttons are looked up only if the container exists. Every
 * found button gets depth 5 and every found container depth 100; every bar sits at (0, 940) and is
 * assigned a bar group.
 */
package unnamed;

public class TopMenuLayoutB extends Layout {	
	public void layoutControls() {
		// Presentation focus is reset to its first control before the bars are arranged.
		presentation.setFocusIndex(0);
		Container2 mainContainer = (Container2) presentation
				.findControl("mainMenuContainer");
		if (mainContainer != null) {
			Button b1 = (Button) presentation
					.findControl("tm_PlayButton");
			if (b1 != null) {
				b1.setDepth(5);
				b1.setPosition(142, 46);
			}
			Button b2 = (Button) presentation
					.findControl("tm_SearchButton");
			if (b2 != null) {
				b2.setDepth(5);
				b2.setPosition(491, 50);
			}
			Button b3 = (Button) presentation
					.findControl("tm_AudioButton");
			if (b3 != null) {
				b3.setDepth(5);
				b3.setPosition(903, 49);
			}
			Button b4 = (Button) presentation
					.findControl("tm_SubtitleButton");
			if (b4 != null) {
				b4.setDepth(5);
				b4.setPosition(1171, 52);
			}
			Button b5 = (Button) presentation
					.findControl("tm_ExtrasButton");
			if (b5 != null) {
				b5.setDepth(5);
				b5.setPosition(1471, 46);
			}
			// tm_ResumeButton takes the Play button's spot at (142, 46), so both share one place
			// in the bar.
			Button b6 = (Button) presentation
					.findControl("tm_ResumeButton");
			if (b6 != null) {
				b6.setDepth(5);
				b6.setPosition(142, 46);
			}
			mainContainer
					.setFocusIndex(0);
			mainContainer.setWrapAround(true);
			mainContainer.setDepth(100);
			mainContainer.setPosition(0,
					940);
			// The main bar, the popup bar and the non-sdr added-value bar share bar group mm_bar.
			mainContainer.setBarGroup("mm_bar");
		}
		Container2 popUpContainer = (Container2) presentation
				.findControl("popupContainer");
		
		if (popUpContainer != null) {
			// The popup bar reuses the main bar's x positions 142, 491, 903, 1171 and 1471, so its
			// five buttons line up with those of the main bar.
			Button b7 = (Button) presentation
					.findControl("fpu_TopMenuButton");
			if (b7 != null) {
				b7.setDepth(5);
				b7.setPosition(142, 46);
			}
			Button b8 = (Button) presentation
					.findControl("fpu_SearchButton");

			if (b8 != null) {
				b8.setDepth(5);
				b8.setPosition(491, 50);
			}
			Button b9 = (Button) presentation
					.findControl("fpu_AudioButton");

			if (b9 != null) {
				b9.setDepth(5);
				b9.setPosition(903, 49);
			}
			Button b10 = (Button) presentation
					.findControl("fpu_SubtitlesButton");

			if (b10 != null) {
				b10.setDepth(5);
				b10.setPosition(1171, 52);
			}
			Button b11 = (Button) presentation
					.findControl("fpu_ExtrasButton");

			if (b11 != null) {
				b11.setDepth(5);
				b11.setPosition(1471, 46);
			}
			popUpContainer.setFocusIndex(0);
			popUpContainer.setWrapAround(true);
			popUpContainer.setDepth(100);
			popUpContainer.setPosition(0, 940);
			popUpContainer.setBarGroup("mm_bar");
		}
		
		Container2 addValuepopUpContainer = (Container2) presentation
				.findControl("addedValueContainer");
		// The added-value bar holds three buttons, with ReturnToFilm and ResumeMovie both at
		// (1015, 46); no wrap-around is set on it.
		if (addValuepopUpContainer != null) {
			Button b17 = (Button) presentation
					.findControl("vpu_TopMenuButton");
			if (b17 != null) {
				b17.setDepth(5);
				b17.setPosition(653, 46);
			}
			Button b18 = (Button) presentation
					.findControl("vpu_ReturnToFilmButton");
			if (b18 != null) {
				b18.setDepth(5);
				b18.setPosition(1015, 46);
			}
			Button b19 = (Button) presentation
					.findControl("vpu_ResumeMovie");
			if (b19 != null) {
				b19.setDepth(5);
				b19.setPosition(1015, 46);
			}
			addValuepopUpContainer.setFocusIndex(0);
			addValuepopUpContainer.setDepth(100);
			addValuepopUpContainer.setPosition(0,
					940);
			addValuepopUpContainer.setBarGroup("mm_bar");
		}
		
		Container2 addValuepopUpContainersdr = (Container2) presentation
				.findControl("addedValueContainer_sdr");
		// The _sdr bar repeats the added-value layout using _sdr ids and goes into bar group
		// mm_bar_sdr instead of mm_bar.
		if (addValuepopUpContainersdr != null) {
			Button b20 = (Button) presentation
					.findControl("vpu_TopMenuButton_sdr");
			if (b20 != null) {
				b20.setDepth(5);
				b20.setPosition(653, 46);
			}
			Button b21 = (Button) presentation
					.findControl("vpu_ReturnToFilmButton_sdr");
			if (b21 != null) {
				b21.setDepth(5);
				b21.setPosition(1015, 46);
			}
			Button b22 = (Button) presentation
					.findControl("vpu_ResumeMovie_sdr");
			if (b22 != null) {
				b22.setDepth(5);
				b22.setPosition(1015, 46);
			}
			addValuepopUpContainersdr.setFocusIndex(0);
			addValuepopUpContainersdr.setDepth(100);
			addValuepopUpContainersdr.setPosition(0,
					940);
			addValuepopUpContainersdr.setBarGroup("mm_bar_sdr");
		}
		
	}
}
