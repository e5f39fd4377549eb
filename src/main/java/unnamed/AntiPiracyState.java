/*
 * Supplies the WRN_AntiPiracy playlist on title 2 and, after a completed playback, records through
 * PlayState that the warning has played; isValid always returns false.
 */
package unnamed;

/*
 * Plays the FBI warning
 */
public class AntiPiracyState extends PlaylistState {
	
	public AntiPiracyState(String name) {
		super(name);
		
        requiredTitle = 2;
	}

	protected boolean onEntry() {
		return false;
	}
	
	public boolean isValid() {
		return false;
	}
	
	protected Playlist getPlaylist() {  
		return PlaylistManager.getInstance().getPlaylistByName("WRN_AntiPiracy");
	}

	protected void onExit() {
		if(isCompleted) {
			PlayState.setWarningPlayed(true);
		}
	}
}
