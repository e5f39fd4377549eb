package unnamed;

/**
 * A state that shows a screen and waits for it: the screen proceeds or jumps; leaving closes it.
 */
public class ScreenState extends BaseState {

	private final String screenId;

	public ScreenState(String name, String screenId) {
		super(name);
		this.screenId = screenId;
	}

	protected boolean onEntry() {
		// The screen is opened with no data on entry, and onExit closes whatever is registered
		// under the same id.
		ActionDispatcher.getInstance().open(screenId, null);
		return true;
	}

	protected void onExit() {
		ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getScreen(screenId), null, false);
	}
}
