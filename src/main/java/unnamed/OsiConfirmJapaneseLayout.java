/*
 * Lays out a confirmation overlay by looking up controls on the inherited presentation. It places
 * the audio and subtitle labels and the two stream containers, then hides and places "OSI".
 * Outside that block, it also hides and places the scene preview. Each control is changed only
 * when its lookup is non-null.
 */
package unnamed;

public class OsiConfirmJapaneseLayout extends Layout {
	public void applyLayout() {


	// Positions the OSI_Confirmation container.
	Container2 osiContainer = (Container2) this.presentation.findControl("OSI");
	if (osiContainer != null) {

		ImageControl osi_Background = (ImageControl) this.presentation.findControl("osi_Background");
		ImageControl osi_Confirm_Aud = (ImageControl) this.presentation.findControl("osi_Confirm_Aud");
		if (osi_Confirm_Aud != null) {

			osi_Confirm_Aud.setPosition(48, 25);
		}
		ImageControl osi_Confirm_Sub = (ImageControl) this.presentation.findControl("osi_Confirm_Sub");
		if (osi_Confirm_Sub != null) {

			// Both labels get x 48, so their left edges match. They are 138 apart vertically (163
			// − 25).
			osi_Confirm_Sub.setPosition(48, 163);
		}

		Container2 audioOSIStreams = (Container2) this.presentation.findControl("audioOSIStreams");
		if (audioOSIStreams != null) {
			ImageControl aud_confirmation_01_jpn = (ImageControl) this.presentation.findControl("aud_confirmation_01_jpn");
			ImageControl aud_confirmation_02_jpn = (ImageControl) this.presentation.findControl("aud_confirmation_02_jpn");

			audioOSIStreams.setPosition(170, 40);
			audioOSIStreams.setAlpha(0.0f);

		}

		Container2 subtitleOSIStreams = (Container2) this.presentation.findControl("subtitleOSIStreams");
		if (subtitleOSIStreams != null) {
			ImageControl sub_confirmation_01_jpn = (ImageControl) this.presentation.findControl("sub_confirmation_01_jpn");
			ImageControl sub_confirmation_02_jpn = (ImageControl) this.presentation.findControl("sub_confirmation_02_jpn");
			ImageControl sub_confirmation_03_jpn = (ImageControl) this.presentation.findControl("sub_confirmation_03_jpn");
			// The subtitle streams container sits at x 171, one unit right of the audio streams
			// container's 170 and 130 lower (170 − 40). Both start fully transparent at alpha
			// 0.0f.
			subtitleOSIStreams.setPosition(171, 170);
			subtitleOSIStreams.setAlpha(0.0f);

		}

			// The container is hidden, so this layout never makes the overlay visible.
			osiContainer.setVisible(false);
			osiContainer.setPosition(199, 537);

	} // END PROPERTY osiContainer
	
	ImageControl scenePreview = (ImageControl) this.presentation.findControl("scenepreview");
	if (scenePreview != null) {
		scenePreview.setVisible(false);
		scenePreview.setPosition(815, 470);

	} // END PROPERTY scenePreview
	}
}
