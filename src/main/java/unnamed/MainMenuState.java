package unnamed;

/**
 * The main menu: its screen over the looping menu background, and over it the menu to return to
 * ("returnMenu": the special-features list after a special feature), once.
 */
public class MainMenuState extends PlaylistState {

	/** Set when the background ended: the menu stays as it is for the next loop. */
	private boolean looping;

	public MainMenuState(String name) {
		super(name);
	}

	/**
	 * On the re-entry after the background ends, the open menus stay. Any other entry closes all
	 * of them and reopens the main menu.
	 */
	protected boolean onEntry() {
		if (!looping) {
			ActionDispatcher.getInstance().closeAll();
			ActionDispatcher.getInstance().open(ScreenIds.MAIN_MENU_SCREEN, null);
			// remove() makes returnMenu open once only.
			Object menu = StateManager.getSessionState().getAttributes().remove("returnMenu");
			if (menu != null) {
				ActionDispatcher.getInstance().open((String) menu, null);
			}
		}
		// looping is cleared on every entry, so it covers a single re-entry.
		looping = false;
		return super.onEntry();
	}

	/** The background's end re-enters the menu; leaving it otherwise closes the menus. */
	protected void onExit() {
		// Kept for the next onEntry.
		looping = isCompleted;
		if (!isCompleted) {
			ActionDispatcher.getInstance().closeAll();
		}
	}

	protected Playlist getPlaylist() {
		return PlaylistManager.getInstance().getPlaylistByName("Menu_Background");
	}
}
