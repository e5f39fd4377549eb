/*
 * Gives the AssetLibrary screens' ids names taken from ScreenIds.
 */
package unnamed;

/**
 * Screen ids of the AssetLibrary screens.
 */
public class Constants {

	/**
	 * Search and the timeline screen resolve to the same screen id.
	 */
	public static final String SCENE_SEARCH = ScreenIds.TIMELINE, SCENE_TIMELINE_SCREEN = ScreenIds.TIMELINE;

	public static final String SUBTITLE_MENU_ID = ScreenIds.SUBTITLES;

	public static final String TIMELINE_MENU_ID = ScreenIds.TIMELINE_MENU;
}
