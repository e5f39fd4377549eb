/*
 * Sets up a two-button prompt. It makes the presentation modal and selects index 0, then acts only
 * if "resumeContainer" resolves: it places the yes and no buttons, and gives the container index
 * 0, focusability, z-order 150, a position and a background image name.
 */
package unnamed;

public class ResumeDialogAltLayout extends Layout {
	public void applyLayout() {

	// Positions the startReturn_box container.
	this.presentation.setModal(true);
	// These presentation calls run even if the container below is missing.
	this.presentation.setSelectedIndex(0);

	Container2 resumeContainer = (Container2) this.presentation.findControl("resumeContainer");
	if (resumeContainer != null) {
		Button yesButton = (Button) this.presentation.findControl("yesButton");
		if (yesButton != null) {

			yesButton.setPosition(54, 54);
		} //END PROPERTY yesButton

		Button noButton = (Button) this.presentation.findControl("noButton");
		if (noButton != null) {

			// The no button sits 264 right of the yes button (318 − 54) on the same y of 54.
			noButton.setPosition(318, 54);
		} //END PROPERTY noButton

		resumeContainer.setSelectedIndex(0);
		resumeContainer.setFocusable(true);
		resumeContainer.setZOrder(150);
		resumeContainer.setPosition(674, 754);
		resumeContainer.setBackgroundImage("startReturn_box");

	} // END PROPERTY resumeContainer
	}
}
