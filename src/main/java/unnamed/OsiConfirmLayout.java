/*
 * Lays out a confirmation overlay in applyLayout. It fetches controls by name from the inherited
 * presentation, positions the audio and subtitle labels and their stream containers, and then
 * hides and positions "OSI". Finally, in a separate step, it hides and positions the scene preview
 * image. Every control it changes is null-checked first, so an unresolved name only skips its own
 * step. The scene preview step runs even when "OSI" is missing.
 */
package unnamed;

public class OsiConfirmLayout extends Layout {
	public void applyLayout() {


	// Positions the OSI_Confirmation container.
	Container2 osiContainer = (Container2) this.presentation.findControl("OSI");
	// The nested steps run only if "OSI" resolves, although the children are looked up on the
	// presentation rather than inside this container.
	if (osiContainer != null) {

		ImageControl osi_Background = (ImageControl) this.presentation.findControl("osi_Background");
		ImageControl osi_Confirm_Aud = (ImageControl) this.presentation.findControl("osi_Confirm_Aud");
		if (osi_Confirm_Aud != null) {

			osi_Confirm_Aud.setPosition(21, 25);
		}
		ImageControl osi_Confirm_Sub = (ImageControl) this.presentation.findControl("osi_Confirm_Sub");
		if (osi_Confirm_Sub != null) {

			// The subtitle label is 4 left of the audio label (21 − 17) and 138 lower (163 − 25).
			osi_Confirm_Sub.setPosition(17, 163);
		}

		Container2 audioOSIStreams = (Container2) this.presentation.findControl("audioOSIStreams");
		if (audioOSIStreams != null) {
			ImageControl aud_confirmation_01 = (ImageControl) this.presentation.findControl("aud_confirmation_01");
			ImageControl aud_confirmation_02 = (ImageControl) this.presentation.findControl("aud_confirmation_02");
			ImageControl aud_confirmation_03 = (ImageControl) this.presentation.findControl("aud_confirmation_03");
			ImageControl aud_confirmation_04 = (ImageControl) this.presentation.findControl("aud_confirmation_04");
			ImageControl aud_confirmation_05 = (ImageControl) this.presentation.findControl("aud_confirmation_05");
			ImageControl aud_confirmation_06 = (ImageControl) this.presentation.findControl("aud_confirmation_06");
			ImageControl aud_confirmation_07 = (ImageControl) this.presentation.findControl("aud_confirmation_07");

			// This container shares x 170 with the subtitle streams container and sits 131 above
			// it (170 − 39). Alpha 0.0f leaves it fully transparent.
			audioOSIStreams.setPosition(170, 39);
			audioOSIStreams.setAlpha(0.0f);

		}

		Container2 subtitleOSIStreams = (Container2) this.presentation.findControl("subtitleOSIStreams");
		if (subtitleOSIStreams != null) {
			ImageControl sub_confirmation_01 = (ImageControl) this.presentation.findControl("sub_confirmation_01");
			ImageControl sub_confirmation_02 = (ImageControl) this.presentation.findControl("sub_confirmation_02");
			ImageControl sub_confirmation_03 = (ImageControl) this.presentation.findControl("sub_confirmation_03");
			ImageControl sub_confirmation_04 = (ImageControl) this.presentation.findControl("sub_confirmation_04");
			ImageControl sub_confirmation_05 = (ImageControl) this.presentation.findControl("sub_confirmation_05");
			ImageControl sub_confirmation_06 = (ImageControl) this.presentation.findControl("sub_confirmation_06");
			ImageControl sub_confirmation_07 = (ImageControl) this.presentation.findControl("sub_confirmation_07");
			// A non-null control of another type under any of these names would throw
			// ClassCastException at its cast. A null result passes the cast.
			ImageControl sub_confirmation_08 = (ImageControl) this.presentation.findControl("sub_confirmation_08");


			subtitleOSIStreams.setPosition(170, 170);
			subtitleOSIStreams.setAlpha(0.0f);

		}

			// The container is hidden and positioned but never shown here.
			osiContainer.setVisible(false);
			osiContainer.setPosition(199, 537);

	} // END PROPERTY osiContainer
	
	// This step sits outside the "OSI" block, so it runs whether or not that container exists.
	ImageControl scenePreview = (ImageControl) this.presentation.findControl("scenepreview");
	if (scenePreview != null) {
		scenePreview.setVisible(false);
		scenePreview.setPosition(815, 470);

	} // END PROPERTY scenePreview		
	}
}
