package unnamed;

/**
 * The main feature: the chosen cut from its resume point, with the timeline screen; leaving it
 * before its end keeps the point.
 */
public class MainFeatureState extends BaseState {

	public MainFeatureState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().getPlaylistByName(StateManager.getInstance().getFeatureName());
	}

	protected boolean onEntry() {
		ServiceManager.getInstance().play(getPlaylist(), PlayState.getResumeTime());
		ActionDispatcher.getInstance().open(ScreenIds.TIMELINE_MENU, null);
		return true;
	}

	protected void onExit() {
		PlayState.setResumeTime(isCompleted ? 0L : ServiceManager.getInstance().getPlaylistMediaTime());
		ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getScreen(ScreenIds.TIMELINE_MENU), null, false);
	}
}
