/*
 * Sets up a two-button prompt. It marks the presentation modal with index 0 selected, then, only
 * if "resumeContainer" resolves, places the yes and no buttons. It also gives the container index
 * 0, focusability, z-order 150, x 614 and the background image "startReturn_wide_box".
 */
package unnamed;

public class ResumeDialogWideLayout extends Layout {
	public void applyLayout() {

	// Positions the startReturn_wide_box container.
	this.presentation.setModal(true);
	// These presentation calls run even if the container is missing.
	this.presentation.setSelectedIndex(0);

	Container2 resumeContainer = (Container2) this.presentation.findControl("resumeContainer");
	if (resumeContainer != null) {
		Button yesButton = (Button) this.presentation.findControl("yesButton");
		if (yesButton != null) {

			yesButton.setPosition(44, 54);
		} //END PROPERTY yesButton

		Button noButton = (Button) this.presentation.findControl("noButton");
		if (noButton != null) {

			// The no button sits 359 right of the yes button (403 − 44), on the same y of 54.
			noButton.setPosition(403, 54);
		} //END PROPERTY noButton

		resumeContainer.setSelectedIndex(0);
		resumeContainer.setFocusable(true);
		resumeContainer.setZOrder(150);
		resumeContainer.setPosition(614, 754);
		resumeContainer.setBackgroundImage("startReturn_wide_box");

	} // END PROPERTY resumeContainer
	}
}
