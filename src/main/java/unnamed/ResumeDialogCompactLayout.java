/*
 * Sets up a two-button prompt. It marks the presentation modal with index 0 selected, and then,
 * only if "resumeContainer" resolves, places the yes and no buttons. It also gives the container
 * index 0, focusability, z-order 150, a position and the background image "startReturn_box".
 */
package unnamed;

public class ResumeDialogCompactLayout extends Layout {
	public void applyLayout() {

	// Positions the startReturn_box container.
	this.presentation.setModal(true);
	// These two calls run whether or not the container resolves.
	this.presentation.setSelectedIndex(0);

	Container2 resumeContainer = (Container2) this.presentation.findControl("resumeContainer");
	if (resumeContainer != null) {
		Button yesButton = (Button) this.presentation.findControl("yesButton");
		if (yesButton != null) {

			yesButton.setPosition(37, 54);
		} //END PROPERTY yesButton

		Button noButton = (Button) this.presentation.findControl("noButton");
		if (noButton != null) {

			// The no button is 242 right of the yes button (279 − 37), on the same y of 54.
			noButton.setPosition(279, 54);
		} //END PROPERTY noButton

		resumeContainer.setSelectedIndex(0);
		resumeContainer.setFocusable(true);
		resumeContainer.setZOrder(150);
		resumeContainer.setPosition(674, 754);
		resumeContainer.setBackgroundImage("startReturn_box");

	} // END PROPERTY resumeContainer
	}
}
