/*
 * Plays a dub card chosen from the main feature's current audio stream, on title 2, switching to
 * 2D first when 3D playback is possible; the state is valid only when a matching playlist exists.
 */
package unnamed;

/*
 * Plays the dub card matching the main feature's current audio stream
 */
public class DubCardState extends PlaylistState {
	public DubCardState(String name) {
		super(name);
		
		this.requiredTitle = 2;
	}
	
    protected boolean onEntry() {
    	if(FeatureConstants.CAN_PLAY_3D) {
    		ThreeDManager.getInstance().switchTo2D();
    	}
        
    	return super.onEntry();
    }	

	protected Playlist getPlaylist() {
		return getDubCardPlaylist();
	}	
	
	public boolean isValid() {	
		// Runs the same lookup as getPlaylist, so validity and playback agree on the chosen list.
		Playlist listToPlay = getDubCardPlaylist();
		if(listToPlay != null) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Expects StateManager to hold a MAIN_FEATURE state with a current audio stream. Tries
	 * Dub_<language>_<region> first and then Dub_<language>; for example, language fra with region
	 * CA tries Dub_fra_CA, then Dub_fra, and returns null if neither exists.
	 */
	private Playlist getDubCardPlaylist() {
		BaseState main = StateManager.getInstance().getState("MAIN_FEATURE");
		String streamLanguageRegion = main.getCurrentAudioStreamObject().streamLanguageRegion;
		String language = main.getCurrentAudioStreamObject().language;

		Playlist listToPlay = null;
		Playlist playlist = PlaylistManager.getInstance().getPlaylistByName("Dub_" + language + "_" + streamLanguageRegion);
		if(playlist != null) {
			listToPlay = playlist;
		} else {
			playlist = PlaylistManager.getInstance().getPlaylistByName("Dub_" + language);
			if(playlist != null) {
				listToPlay = playlist;
			} 
		}
		return listToPlay;
	}

}
