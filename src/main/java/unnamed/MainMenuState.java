package unnamed;

/**
 * The main menu: its screen over the looping menu background.
 */
public class MainMenuState extends PlaylistState {

	public MainMenuState(String name) {
		super(name);
	}

	protected boolean onEntry() {
		if (ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU_SCREEN) == null) {
			ActionDispatcher.getInstance().open(ScreenIds.MAIN_MENU_SCREEN, null);
		}
		return super.onEntry();
	}

	/** The background's end re-enters the menu; anything else closes it. */
	protected void onExit() {
		if (!isCompleted) {
			ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU_SCREEN), null, false);
		}
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().getPlaylistByName("Menu_Background");
	}
}
