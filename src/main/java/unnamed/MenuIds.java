package unnamed;

/**
 * Ids of the menus the commentary menus open or look at.
 */
public class MenuIds {

	/**
	 * The same id as ScreenIds.SUBTITLES, so both names open the same menu.
	 */
	public static final String SUBTITLE_MENU = ScreenIds.SUBTITLES;

	public static final String COMMENTARY_SUBTITLES = "commSubsMenu";
}
