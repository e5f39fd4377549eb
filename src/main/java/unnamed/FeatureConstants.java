package unnamed;

import java.util.HashMap;

/**
 * The disc's flags and constants, from its data and the player's registers; load() reads them.
 */
public class FeatureConstants {

	public static boolean IS_3D_DISC, CAN_PLAY_3D, IS_PROFILE_6, IS_BINGE_MODE, IS_PART1_AND_PART2,
			IS_VAM_ONLY_DISC, SKIP_LOGO, HAS_HIDDEN_CREDIT_CHAPTER;

	public static int MULTI_DISC_OFFSET, TONE_MAPPING_TRANSITION_DURATION, startTitle;

	public static int TOTAL_CHAPTER_NUM;

	/** "_" and the menu language: "_eng", "_jpn" ... */
	public static String currentLoadedMenuLanguage;

	/** Trailer index (Integer) to playlist name, played in index order. */
	public static HashMap forcedTrailersMap = new HashMap();

	/** Set once the asset loader has loaded the menus' resources. */
	public static boolean resourceLoaded;

	/**
	 * Rereads every flag on each call, and the player's registers are read at call time.
	 */
	public static void load() {
		IS_3D_DISC = DiscConfig.getFlag("IS_3D_DISC");
		CAN_PLAY_3D = LocaleSettings.getInstance().canPlay3D();
		IS_PROFILE_6 = DiscConfig.getFlag("IS_PROFILE_6");
		IS_BINGE_MODE = DiscConfig.getFlag("IS_BINGE_MODE");
		IS_PART1_AND_PART2 = DiscConfig.getFlag("IS_PART1_AND_PART2");
		IS_VAM_ONLY_DISC = DiscConfig.getFlag("IS_VAM_ONLY_DISC");
		SKIP_LOGO = DiscConfig.getFlag("SKIP_LOGO");
		HAS_HIDDEN_CREDIT_CHAPTER = DiscConfig.getFlag("HAS_HIDDEN_CREDIT_CHAPTER");
		MULTI_DISC_OFFSET = DiscConfig.getInt("MULTI_DISC_OFFSET", 0);
		TONE_MAPPING_TRANSITION_DURATION = DiscConfig.getInt("TONE_MAPPING_TRANSITION_DURATION", 0);
		startTitle = DiscConfig.getInt("startTitle", 0);
		// This builds the theatrical Feature, so its playlist must exist when load runs.
		TOTAL_CHAPTER_NUM = FeatureRepository.getInstance().getFeature(DiscConfig.Theatrical_Feature).getChapterTimes().length;
		// With menu language "eng" this gives "_eng".
		currentLoadedMenuLanguage = "_" + LocaleSettings.getInstance().getLanguage();
		Region.IS_UHD_DISC = DiscConfig.getFlag("IS_UHD_DISC");
		String[] trailers = DiscConfig.getList("forcedTrailers");
		// A fresh map on every load, so no trailers from an earlier call remain.
		forcedTrailersMap = new HashMap();
		for (int i = 0; i < trailers.length; i++) {
			// Keys run from 0 in list order: "a,b" maps 0 to a and 1 to b.
			forcedTrailersMap.put(new Integer(i), trailers[i]);
		}
	}
}
