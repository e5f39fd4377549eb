package unnamed;

/**
 * The main menu bar's controller. The screen holds four bars; the one that applies shows: the main
 * menu's (MAIN_MENU, with Play or Resume in slot 1 as the resume point says), the in-movie popup
 * (MAIN_FEATURE) or the added-value popup (a special feature; its SDR twin on a UHD disc without HDR
 * output).
 */
public class MainMenu extends BaseScreen {

	/**
	 * The bar follows the state's name: MAIN_FEATURE gets the popup, any name starting with "VAM"
	 * gets an added-value bar, and every other state keeps the main menu's bar.
	 */
	public void mainMenu_onLoad(Object sender, Object data) {
		String state = StateManager.getInstance().getCurrentState().getStateName();
		String bar = "mainMenuContainer";
		if ("MAIN_FEATURE".equals(state)) {
			bar = "popupContainer";
		} else if (state.startsWith("VAM")) {
			// The SDR twin is used only on a UHD disc whose output is not HDR. tm_PlayButton_onOK
			// makes the same test.
			bar = Region.IS_UHD_DISC && !LocaleSettings.getInstance().isHdrOutput() ? "addedValueContainer_sdr"
					: "addedValueContainer";
		}
		// All four bars are listed so that the ones not chosen are hidden. A bar missing from the
		// screen is skipped.
		String[] bars = { "mainMenuContainer", "popupContainer", "addedValueContainer", "addedValueContainer_sdr" };
		for (int i = 0; i < bars.length; i++) {
			Control c = presentation.findControl(bars[i]);
			if (c != null) {
				c.setVisible(bars[i].equals(bar));
			}
		}
		// A resume point of 0 means none was saved. Its first read comes from persistent storage.
		boolean resume = PlayState.getResumeTime() > 0;
		Control play = presentation.findControl("tm_PlayButton"), resumeButton = presentation.findControl("tm_ResumeButton");
		// Both buttons must exist; otherwise their visibility and the focus stay as they are.
		if (play != null && resumeButton != null) {
			play.setVisible(!resume);
			resumeButton.setVisible(resume);
			presentation.focus(resume ? resumeButton : play);
		}
	}

	/** Play: the tier-2 play menu, where the cut is chosen. */
	public void tm_PlayButton_onOK(Object sender, Object data) {
		ActionDispatcher.getInstance().open(Region.IS_UHD_DISC && !LocaleSettings.getInstance().isHdrOutput()
				? "play_Tier2_SDR" : "play_Tier2", null);
	}

	public void tm_ResumeButton_onOK(Object sender, Object data) {
		// Unlike vpu_ReturnToFilmButton_onOK, this does not clear the resume point first.
		AudioMenuHelper.beginPlayback();
	}

	public void tm_SearchButton_onOK(Object sender, Object data) {
		ActionDispatcher.getInstance().open(ScreenIds.TIMELINE, null);
	}

	public void tm_AudioButton_onOK(Object sender, Object data) {
		ActionDispatcher.getInstance().open(ScreenIds.AUDIO_MENU, null);
	}

	public void tm_SubtitleButton_onOK(Object sender, Object data) {
		ActionDispatcher.getInstance().open(ScreenIds.SUBTITLES, null);
	}

	public void tm_ExtrasButton_onOK(Object sender, Object data) {
		ActionDispatcher.getInstance().open(ScreenIds.SPECIAL_FEATURES, null);
	}

	public void fpu_TopMenuButton_onOK(Object sender, Object data) {
		AppContext.getInstance().jumpTo("TOP_MENU_CHECKPOINT");
	}

	public void fpu_SearchButton_onOK(Object sender, Object data) {
		// The popup's buttons reuse the main menu's handlers, so both bars open the same screens.
		tm_SearchButton_onOK(sender, data);
	}

	public void fpu_AudioButton_onOK(Object sender, Object data) {
		tm_AudioButton_onOK(sender, data);
	}

	public void fpu_SubtitlesButton_onOK(Object sender, Object data) {
		tm_SubtitleButton_onOK(sender, data);
	}

	public void fpu_ExtrasButton_onOK(Object sender, Object data) {
		tm_ExtrasButton_onOK(sender, data);
	}

	public void vpu_TopMenuButton_onOK(Object sender, Object data) {
		fpu_TopMenuButton_onOK(sender, data);
	}

	/** Back to the film, from its start. */
	public void vpu_ReturnToFilmButton_onOK(Object sender, Object data) {
		// The resume point is cleared before playback starts, and the 0 is saved too, so the main
		// menu shows Play next time.
		PlayState.setResumeTime(0L);
		AudioMenuHelper.beginPlayback();
	}

	/** Back to the film where it was left. */
	public void vpu_ResumeMovie_onOK(Object sender, Object data) {
		StateManager.getInstance().returnToMainFeature();
	}

	/**
	 * The SDR bar's buttons hand on to the handlers of the other added-value bar.
	 */
	public void vpu_TopMenuButton_sdr_onOK(Object sender, Object data) {
		vpu_TopMenuButton_onOK(sender, data);
	}

	public void vpu_ReturnToFilmButton_sdr_onOK(Object sender, Object data) {
		vpu_ReturnToFilmButton_onOK(sender, data);
	}

	public void vpu_ResumeMovie_sdr_onOK(Object sender, Object data) {
		vpu_ResumeMovie_onOK(sender, data);
	}
}
