package unnamed;

/**
 * A state that plays its playlist and moves on at its end; with no playlist it passes through.
 */
public class PlaylistState extends BaseState {

	public PlaylistState(String name) {
		super(name);
	}

	protected boolean onEntry() {
		// The state's entry result is playPlaylist's result.
		return playPlaylist();
	}
}
