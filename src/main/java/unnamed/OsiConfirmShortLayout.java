/*
 * Lays out a confirmation overlay through applyLayout. It resolves controls by name on the
 * inherited presentation, positions the audio and subtitle labels and the two stream containers,
 * then hides and positions "OSI". After that block, it hides and positions the scene preview
 * image. Each change is guarded by a null check on the control it touches, so a missing name skips
 * only that step. The scene preview step runs even when "OSI" is absent.
 */
package unnamed;

public class OsiConfirmShortLayout extends Layout {
	public void applyLayout() {


	// Positions the OSI_Confirmation container.
	Container2 osiContainer = (Container2) this.presentation.findControl("OSI");
	// The labels and stream containers are moved only inside this block, so they keep their prior
	// positions when "OSI" does not resolve.
	if (osiContainer != null) {

		ImageControl osi_Background = (ImageControl) this.presentation.findControl("osi_Background");
		ImageControl osi_Confirm_Aud = (ImageControl) this.presentation.findControl("osi_Confirm_Aud");
		if (osi_Confirm_Aud != null) {

			osi_Confirm_Aud.setPosition(36, 25);
		}
		ImageControl osi_Confirm_Sub = (ImageControl) this.presentation.findControl("osi_Confirm_Sub");
		if (osi_Confirm_Sub != null) {

			// The subtitle label starts 30 left of the audio label (36 − 6) and 138 lower (163 −
			// 25).
			osi_Confirm_Sub.setPosition(6, 163);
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

			// This container shares x 170 with the subtitle streams container, which is 131 lower
			// (170 − 39). Alpha 0.0f makes it fully transparent.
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
			// Each cast throws ClassCastException if a control under this name is of another type.
			// A null result passes the cast.
			ImageControl sub_confirmation_08 = (ImageControl) this.presentation.findControl("sub_confirmation_08");


			subtitleOSIStreams.setPosition(170, 170);
			subtitleOSIStreams.setAlpha(0.0f);

		}

			// The container is hidden as well as positioned, so the layout leaves it hidden.
			osiContainer.setVisible(false);
			osiContainer.setPosition(199, 537);

	} // END PROPERTY osiContainer
	
	// This step runs regardless of whether "OSI" was found.
	ImageControl scenePreview = (ImageControl) this.presentation.findControl("scenepreview");
	if (scenePreview != null) {
		scenePreview.setVisible(false);
		scenePreview.setPosition(815, 470);

	} // END PROPERTY scenePreview		
	}
}
