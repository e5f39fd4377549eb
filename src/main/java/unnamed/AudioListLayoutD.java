/*
 * Places the audio-selection controls at fixed coordinates, fetching each by name and moving it
 * only when found; here audio_List is cast to Container2 and holds two stream buttons, at x 384
 * and 777.
 */
package unnamed;

public class AudioListLayoutD extends Layout {
	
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
		Container2 audscr = (Container2) presentation
				.findControl("audio_List");
		if (audscr != null) {
			Button a1 = (Button) presentation
					.findControl("eng_MLP_");
			if (a1 != null) {
				a1.setPosition(384, 16);
			}
			Button a2 = (Button) presentation
					.findControl("eng_DTS_");
			if (a2 != null) {
				a2.setPosition(777, 16);
			}
			audscr.setFocusIndex(0);
			// Wrap-around is turned off for this two-entry list.
			audscr.setWrapAround(false);
			audscr.setPosition(180, 847);
		}
	}
}
