package unnamed;

/**
 * The resume prompt, when the feature has a resume point.
 */
public class ResumeState extends ScreenState {

	public ResumeState(String name) {
		super(name, ScreenIds.RESUME);
	}

	/**
	 * The prompt shows only when there is a resume point; a time of zero means none.
	 */
	public boolean isValid() {
		return PlayState.getResumeTime() > 0;
	}
}
