/*
 * Plays the forced-subtitle trailers one after another, using currTrailerIndex as the key into a
 * map taken from FeatureConstants. isValid reloads the map when the index is zero and holds while
 * trailers remain. onEntry applies any pending start index, then either restores saved subtitle
 * settings or forces new ones. onExit advances the index, stores it in PlayState and saves the
 * settings.
 */
package unnamed;

import java.util.HashMap;

/*
 * Special case trailer state that can play multiple trailers
 * These trailers will play with subtitles forced
 */
public class ForcedTrailersState extends TrailerState {
    /**
     * Keys are Integer indexes from zero, and values are turned into playlist names by their
     * string form.
     */
    HashMap forcedTrailersMap;	
	int currTrailerIndex = 0;
	/**
	 * A value of -1 means no requested start; setStartTrailerIndex sets it, and onEntry uses it
	 * once and then resets it.
	 */
	int trailerIndexToPlay = -1;

    public ForcedTrailersState(String name) {
        super(name);
        forcedTrailersMap = new HashMap();
        persistPlayerChanges = false;
        
        // Only binge mode uses title 1; the rental, exclusive and default branches all require
        // title 2.
        if(FeatureConstants.IS_BINGE_MODE) {
			requiredTitle = 1;	
		} else if(LicenseInfo.isRental()) {
			requiredTitle = 2; 
		}  else if(LicenseInfo.isExclusive()) {
			requiredTitle = 2;
		} else {
			requiredTitle = 2;
		}
    }
    
    public boolean isValid() {
		// With three trailers, the state is valid at indexes 0, 1 and 2 and invalid at 3.
		if(currTrailerIndex  == 0) {
			getAllPlaylists();
		}
    	if(forcedTrailersMap.size() > 0 && currTrailerIndex < forcedTrailersMap.size()) {
        	return true;
        } else {
        	return false;
        }
    }
	
    protected void onPresented() {    
    	ServiceManager.getInstance().setSubtitleFlag(true);
        super.onPresented();
    }	

    protected Playlist getPlaylist() {
    	return PlaylistManager.getInstance().getPlaylistByName(forcedTrailersMap.get(new Integer(currTrailerIndex)) + "");
    }

    protected void getAllPlaylists() {
    	forcedTrailersMap = FeatureConstants.forcedTrailersMap;
    	currTrailerIndex = 0;
    }
    
    protected void onExit() {
		// The index advances on every exit, before it is stored in PlayState.
		currTrailerIndex++;
		PlayState.setForcedTrailerIndex(currTrailerIndex);
		saveForcedTrailersSettings(true);			
    }
	
    public void resetState() {
    	currTrailerIndex = 0;
    }    
    
    protected boolean onEntry() {
    	if(trailerIndexToPlay >= 0) {
    		currTrailerIndex = trailerIndexToPlay;
    		trailerIndexToPlay = -1;
    	}
    	// All trailers played
    	if (currTrailerIndex == forcedTrailersMap.size()){
    		return false;
    	}
    	
    	if(FeatureConstants.CAN_PLAY_3D) {
    		ThreeDManager.getInstance().switchTo2D();
    	}    

    	super.onEntry();
    	
    	boolean restoredSubtitles = false; 
    	// The first trailer always forces its streams; later trailers first try the saved settings
    	// and force new ones only when restoring fails.
    	if(currTrailerIndex !=0) {
    		restoredSubtitles = restoreForcedSettings();
    	} 
    	
    	// Need to reforce settings
    	if(!restoredSubtitles) {
    		setForcedTrailerStreams(currTrailerIndex);
    	}
    	saveForcedTrailersSettings(false);    	
        return true;
    }
    
	public void initTrailers() {
		forcedTrailersMap = new HashMap();
		currTrailerIndex = 0;
		getAllPlaylists();
	}  
	
	public void setStartTrailerIndex(int index) {
		trailerIndexToPlay = index;
	}
	
	public boolean isLastTrailer() {
		if(forcedTrailersMap == null || forcedTrailersMap.size() == 0) {
			return false;
		}
		
		// True when the index points at the final entry, for example index 2 of three.
		if(currTrailerIndex == forcedTrailersMap.size() -1 ) {
			return true;
		} else {
			return false;
		}
	}

	public int getCurrentTrailerIndex() {
		return currTrailerIndex;
	}
}
