package unnamed;

import java.io.InputStream;
import java.util.Properties;

/**
 * The disc's data (the resource disc.properties) and the choices made in the menus.
 */
public class DiscConfig {

	private static final Properties data = new Properties();

	static {
		// This block must stay above the fields below, because they read the data as they
		// initialise. A missing file leaves the data empty, so every lookup gives its default.
		try {
			InputStream in = DiscConfig.class.getResourceAsStream("/disc.properties");
			data.load(in);
			in.close();
		} catch (Exception e) {
			Log.log("No disc data: " + e, 100);
		}
	}

	/** The playlist names of the main feature's two cuts. */
	public static String Theatrical_Feature = get("Theatrical_Feature", ""), Extended_Feature = get("Extended_Feature", "");

	/** Whether the tier-2 play menu keeps the button last chosen. */
	public static boolean SF_TIER_REMEMBER_NAVIGATION = getFlag("SF_TIER_REMEMBER_NAVIGATION");

	/** The audio region chosen in the language picker, and the picker's button. */
	public static String currentAudioRegion, selectedAudioButtonLanguageFromILSM;

	public static String get(String key, String otherwise) {
		return data.getProperty(key, otherwise);
	}

	public static boolean getFlag(String key) {
		// Only the exact text "true" counts; "TRUE" or "yes" reads as false.
		return "true".equals(data.getProperty(key));
	}

	public static int getInt(String key, int otherwise) {
		String value = data.getProperty(key);
		// A present value that is not a number throws NumberFormatException.
		return value == null ? otherwise : Integer.parseInt(value.trim());
	}

	/** A comma-separated list; empty when the key is absent. */
	public static String[] getList(String key) {
		String value = data.getProperty(key, "").trim();
		// Entries are not trimmed: "a, b" gives "a" and " b".
		return value.length() == 0 ? new String[0] : value.split(",");
	}
}
