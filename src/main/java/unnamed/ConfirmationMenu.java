package unnamed;

/**
 * The stream confirmation overlay: on an audio or subtitle change during the feature, the OSI box
 * shows the new stream's confirmation image for three seconds.
 */
public class ConfirmationMenu extends BaseScreen {

	/**
	 * One timer is reused; start restarts it, so another change within the three seconds keeps the
	 * box up.
	 */
	private AnimationTimer hide;

	public void confirmation_onPrimaryAudioChange(Object sender, Object data) {
		// The audio image is picked by streams[0].
		show("audioOSIStreams", "aud_confirmation_", ServiceManager.getInstance().getStreams()[0]);
	}

	public void confirmation_onSubtitleChange(Object sender, Object data) {
		// With streams[2] at 1, streams[1] picks the image.
		int[] streams = ServiceManager.getInstance().getStreams();
		// the last image stands for subtitles off
		show("subtitleOSIStreams", "sub_confirmation_", streams[2] == 1 ? streams[1] : 8);
	}

	public void confirmation_onSubtitleFlagChange(Object sender, Object data) {
		// Handled as a subtitle change.
		confirmation_onSubtitleChange(sender, data);
	}

	/** Shows one stream box with the image of that number alone. */
	private void show(String box, String image, int number) {
		// A screen without "OSI" shows nothing.
		Container2 osi = (Container2) presentation.findControl("OSI");
		if (osi == null) {
			return;
		}
		String[] boxes = { "audioOSIStreams", "subtitleOSIStreams" };
		for (int i = 0; i < boxes.length; i++) {
			Container2 streams = (Container2) presentation.findControl(boxes[i]);
			// The other box is hidden by alpha, not visibility.
			streams.setAlpha(boxes[i].equals(box) ? 1f : 0f);
			for (int j = 0; j < streams.getItems().size(); j++) {
				// Ids pad to two digits: 3 gives "aud_confirmation_03", 12 gives
				// "aud_confirmation_12". Only the matching image stays visible.
				streams.getItem(j).setVisible(streams.getItem(j).getId().equals(image + (number < 10 ? "0" : "") + number));
			}
		}
		presentation.findControl("osi_Confirm_Aud").setVisible(box.equals(boxes[0]));
		presentation.findControl("osi_Confirm_Sub").setVisible(box.equals(boxes[1]));
		osi.setVisible(true);
		if (hide == null) {
			// 3000 ms on the wall clock, one tick.
			hide = new AnimationTimer("hideOSI", 3000L, 1, false);
		}
		// Restarted at each change, so the three seconds count from the latest one.
		hide.start(presentation);
		presentation.refresh();
	}

	public void hideOSI_onTimerTick(Object sender, Object data) {
		// The timer id "hideOSI" with "_onTimerTick" gives this handler's name.
		presentation.findControl("OSI").setVisible(false);
		presentation.refresh();
	}
}
