/*
 * Arranges a feature strip. It selects index 0 on the inherited presentation, then places
 * drawablecontrol_9 and the left and right arrows at z-order 40. Only when "specialFeaturesList"
 * resolves does it place the play and resume buttons for 2d and 3d and give that list index 0,
 * z-order 40 and a position. Any unresolved control is skipped.
 */
package unnamed;

/**
 * This matches SpecialFeaturesLayout2 except for the button offsets, which centre each narrower
 * resume button in its play button's slot (only one of the two shows).
 */
public class SpecialFeaturesAltLayout extends Layout {
	public void applyLayout() {


	// Positions the SpecialFeatures container.
	this.presentation.setSelectedIndex(0);

	ImageControl drawablecontrol_9 = (ImageControl) this.presentation.findControl("drawablecontrol_9");
	if (drawablecontrol_9 != null) {

		// drawablecontrol_9, both arrows and the list all receive the same z-order value, 40.
		drawablecontrol_9.setZOrder(40);
		drawablecontrol_9.setPosition(0, 816);

	}

	Button left_Arrow_SF = (Button) this.presentation.findControl("left_Arrow_SF");
	if (left_Arrow_SF != null) {

		left_Arrow_SF.setZOrder(40);
		left_Arrow_SF.setPosition(128, 863);

	}

	Button right_Arrow_SF = (Button) this.presentation.findControl("right_Arrow_SF");
	if (right_Arrow_SF != null) {

		right_Arrow_SF.setZOrder(40);
		right_Arrow_SF.setPosition(1762, 863);

	}

	Container2 specialFeaturesList = (Container2) this.presentation.findControl("specialFeaturesList");
	if (specialFeaturesList != null) {
		Button play_2d_btn = (Button) this.presentation.findControl("play_2d_btn");
		if (play_2d_btn != null) {

			play_2d_btn.setPosition(439, 14);
		}
		Button resume_2d_btn = (Button) this.presentation.findControl("resume_2d_btn");
		if (resume_2d_btn != null) {

			// resume_2d_btn sits 46 right of play_2d_btn (485 − 439) on the same y of 14. The 3d
			// pair repeats that 46 offset (871 − 825).
			resume_2d_btn.setPosition(485, 14);
		}
		Button play_3d_btn = (Button) this.presentation.findControl("play_3d_btn");
		if (play_3d_btn != null) {

			play_3d_btn.setPosition(825, 14);
		}
		Button resume_3d_btn = (Button) this.presentation.findControl("resume_3d_btn");
		if (resume_3d_btn != null) {

			resume_3d_btn.setPosition(871, 14);
		}

		specialFeaturesList.setSelectedIndex(0);
		specialFeaturesList.setZOrder(40);
		specialFeaturesList.setPosition(180, 842);

	}

	}
}
