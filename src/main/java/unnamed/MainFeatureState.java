package unnamed;

/**
 * The main feature: the chosen cut from its resume point, with the timeline and the stream
 * confirmation screens (the menus open before it close); leaving it before its end keeps the point,
 * and closes its screens and the menus opened over it.
 */
public class MainFeatureState extends BaseState {

	public MainFeatureState(String name) {
		super(name);
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().getPlaylistByName(StateManager.getInstance().getFeatureName());
	}

	protected boolean onEntry() {
		// Plays from the point kept on the last exit; 0 starts at the beginning.
		ServiceManager.getInstance().play(getPlaylist(), PlayState.getResumeTime());
		AudioMenuHelper.applyFeatureAudio();
		// Menus opened before are closed before the feature's own screens open.
		ActionDispatcher.getInstance().closeAll();
		ActionDispatcher.getInstance().open(ScreenIds.CONFIRMATION, null);
		ActionDispatcher.getInstance().open(ScreenIds.TIMELINE_MENU, null);
		return true;
	}

	protected void onExit() {
		// A completed feature starts from the beginning next time.
		PlayState.setResumeTime(isCompleted ? 0L : ServiceManager.getInstance().getPlaylistMediaTime());
		ActionDispatcher.getInstance().closeAll();
	}
}
