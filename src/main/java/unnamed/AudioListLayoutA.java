/*
 * Places the audio-selection controls of the current presentation at fixed coordinates: a
 * background image, two arrow buttons, and a scroll list holding seven stream buttons. Each
 * control is fetched by name with presentation.findControl, cast to its expected type, and moved
 * only when the lookup is non-null.
 */
package unnamed;

public class AudioListLayoutA extends Layout {
	
	public void layoutControls() {
		presentation.setFocusIndex(0);
		ImageControl dc4 = (ImageControl) presentation
				.findControl("drawablecontrol_4");
		if (dc4 != null) {
			dc4.setPosition(0, 816);
		}
		Button lAud = (Button) presentation
				.findControl("left_Arrow_Audio");
		if (lAud != null) {
			lAud.setPosition(125, 862);
		}
		Button rAud = (Button) presentation
				.findControl("right_Arrow_Audio");
		if (rAud != null) {
			rAud.setPosition(1765, 862);
		}
		ScrollList audscr = (ScrollList) presentation
				.findControl("audio_List");
		// The seven stream buttons are positioned only inside this check, so a presentation
		// without audio_List leaves them where they are.
		if (audscr != null) {
			Button a1 = (Button) presentation
					.findControl("eng_MLP_");
			if (a1 != null) {
				a1.setPosition(268, 16);
			}
			Button a2 = (Button) presentation
					.findControl("eng_DTS_");
			if (a2 != null) {
				a2.setPosition(661, 16);
			}
			Button a3 = (Button) presentation
					.findControl("fra_AC3_");
			if (a3 != null) {
				a3.setPosition(1111, 16);
			}
			Button a4 = (Button) presentation
					.findControl("deu_AC3_");
			if (a4 != null) {
				a4.setPosition(228, 16);
			}
			Button a5 = (Button) presentation
					.findControl("ita_AC3_");
			if (a5 != null) {
				a5.setPosition(457, 16);
			}
			Button a6 = (Button) presentation
					.findControl("spa_CS_AC3_");
			if (a6 != null) {
				a6.setPosition(673, 16);
			}
			Button a7 = (Button) presentation
					.findControl("spa_LS_AC3_");
			if (a7 != null) {
				a7.setPosition(1055, 16);
			}
			// Focus starts on the list's first entry, and wrap-around is turned on.
			audscr.setFocusIndex(0);
			audscr.setWrapAround(true);
			audscr.setPosition(180, 847);
		}
	}
}
