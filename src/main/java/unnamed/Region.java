package unnamed;

/**
 * The disc's identity and the build's switches.
 */
public class Region {

	/** The program is built for the disc; true would give the storage classes' PC layout. */
	public static boolean isOnPC = false;

	/**
	 * Given to PersistentStorage as its organizationId.
	 */
	public static String ORG_ID = "7fff0b1d";

	public static String APP_ID = "4001";

	public static String DISC_ID = "0f1e2d3c4b5a69788796a5b4c3d2e1f0";

	/** Set from the disc's data by FeatureConstants.load(). */
	public static boolean IS_UHD_DISC;
}
