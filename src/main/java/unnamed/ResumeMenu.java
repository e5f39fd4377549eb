package unnamed;

/**
 * The resume prompt: yes resumes the feature at its saved point, no starts over.
 */
public class ResumeMenu extends BaseScreen {

	public void yesButton_onOK(Object sender, Object data) {
		StateManager.getInstance().returnToMainFeature();
	}

	/** Starts over: the resume point goes, and the start-up goes on after the prompt. */
	public void noButton_onOK(Object sender, Object data) {
		// Zero clears the resume point, so ResumeState no longer counts as valid and the prompt is
		// not shown.
		PlayState.setResumeTime(0L);
		AppContext.getInstance().jumpTo("POST_RESUME_DUMMY");
	}
}
