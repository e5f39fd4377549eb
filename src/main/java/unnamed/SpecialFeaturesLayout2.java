/*
 * Arranges a feature strip. It selects index 0 on the inherited presentation and places
 * drawablecontrol_9 and both arrows at z-order 40. Then, only if "specialFeaturesList" resolves,
 * it places the 2d and 3d play and resume buttons and sets that list's index, z-order and
 * position. A null lookup skips its step.
 */
package unnamed;

public class SpecialFeaturesLayout2 extends Layout {
	public void applyLayout() {


	// Positions the SpecialFeatures container.
	this.presentation.setSelectedIndex(0);

	ImageControl drawablecontrol_9 = (ImageControl) this.presentation.findControl("drawablecontrol_9");
	if (drawablecontrol_9 != null) {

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

			play_2d_btn.setPosition(447, 12);
		}
		Button resume_2d_btn = (Button) this.presentation.findControl("resume_2d_btn");
		if (resume_2d_btn != null) {

			// Each resume button takes exactly its play button's coordinates: 447,12 for the 2d
			// pair and 843,12 for the 3d pair. Each pair therefore shares one position.
			resume_2d_btn.setPosition(447, 12);
		}
		Button play_3d_btn = (Button) this.presentation.findControl("play_3d_btn");
		if (play_3d_btn != null) {

			play_3d_btn.setPosition(843, 12);
		}
		Button resume_3d_btn = (Button) this.presentation.findControl("resume_3d_btn");
		if (resume_3d_btn != null) {

			resume_3d_btn.setPosition(843, 12);
		}

		specialFeaturesList.setSelectedIndex(0);
		specialFeaturesList.setZOrder(40);
		specialFeaturesList.setPosition(180, 842);

	}

	}
}
