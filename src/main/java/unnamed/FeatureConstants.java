package unnamed;

/**
 * The disc's flags and constants.
 */
public class FeatureConstants {

	/** Set once the asset loader has loaded the menus' resources. */
	public static boolean resourceLoaded;
}
