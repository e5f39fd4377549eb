package unnamed;

/*
 * This state plays the copyright info card
 */
public class CopyrightCardState extends PlaylistState {

	public CopyrightCardState(String name) {
		super(name);
		
		requiredTitle = 1; 
	}
    protected boolean onEntry() {
    	if(FeatureConstants.CAN_PLAY_3D) {
    		ThreeDManager.getInstance().switchTo2D();
    	}
        
    	return super.onEntry();
    }	

	protected Playlist getPlaylist() {
		String language = LocaleSettings.getInstance().getLanguage();
		// A JP country code overrides the language with eng, and cat and eus both map to spa; for
		// example, cat gives the name Private Use spa.
		if ("JP".equalsIgnoreCase(LocaleSettings.getInstance().getCountryCode())) {
			language = "eng";
		} else if ("cat".equalsIgnoreCase(language)) {
            language = "spa";
        } else if ("eus".equalsIgnoreCase(language)) {
            language = "spa";
		}
        Playlist list = null; 
        String listName = null;
        
		// Only region C with zho gets the separate list Private Use zho C; every other case
		// appends the language code.
		if(LocaleSettings.getInstance().getRegion() == AppConfig.REGION_C && "zho".equalsIgnoreCase(language)) {
			listName = "Private Use zho C";
		} else {
			listName = "Private Use " + language;
		}
		list = PlaylistManager.getInstance().getPlaylistByName(listName);
		// Falls back to Private Use eng when no list matches, and still returns null if that list
		// is absent too.
		if(list == null) {
			list = PlaylistManager.getInstance().getPlaylistByName("Private Use eng");
		}
		return list;
	}
	
	public boolean isValid() {
		return true;
	}

}
