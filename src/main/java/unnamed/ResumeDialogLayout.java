/*
 * Sets up a two-button prompt. It makes the presentation modal and selects index 0, then, if
 * "resumeContainer" resolves, places the yes and no buttons. It also sets the container's index 0,
 * focusability, z-order 150, position and background image name.
 */
package unnamed;

public class ResumeDialogLayout extends Layout {
	public void applyLayout() {

	// Positions the startReturn_box container.
	this.presentation.setModal(true);
	// These run even when the container lookup below yields null.
	this.presentation.setSelectedIndex(0);

	Container2 resumeContainer = (Container2) this.presentation.findControl("resumeContainer");
	if (resumeContainer != null) {
		Button yesButton = (Button) this.presentation.findControl("yesButton");
		if (yesButton != null) {

			yesButton.setPosition(31, 54);
		} //END PROPERTY yesButton

		Button noButton = (Button) this.presentation.findControl("noButton");
		if (noButton != null) {

			// The no button is 291 right of the yes button (322 − 31) and 8 higher (54 − 46).
			noButton.setPosition(322, 46);
		} //END PROPERTY noButton

		resumeContainer.setSelectedIndex(0);
		resumeContainer.setFocusable(true);
		resumeContainer.setZOrder(150);
		resumeContainer.setPosition(674, 754);
		resumeContainer.setBackgroundImage("startReturn_box");

	} // END PROPERTY resumeContainer
	}
}
