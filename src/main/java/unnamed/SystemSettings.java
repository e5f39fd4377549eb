package unnamed;

/**
 * The menu module the player's menu language belongs to.
 */
public class SystemSettings {

	/** Languages grouped under one menu module: the module's code, then its members. */
	static final String[][] FAMILIES = { { "fra", "fre" }, { "por" }, { "spa", "cat", "eus", "glg" },
			{ "nld", "dut" }, { "zho", "chi" } };

	private static final SystemSettings instance = new SystemSettings();

	public static SystemSettings getInstance() {
		return instance;
	}

	/** The player's menu language; by module, a family's module code ("fra", "zho" ...). */
	public String getLastMenu(boolean byModule) {
		String language = LocaleSettings.getInstance().getLanguage();
		// FAMILIES lists each module code first: "fre" gives "fra", "cat" gives "spa". A language
		// in no family, such as "deu", comes back as it is, as does any language when byModule is
		// false.
		for (int i = 0; byModule && i < FAMILIES.length; i++) {
			for (int j = 0; j < FAMILIES[i].length; j++) {
				if (FAMILIES[i][j].equals(language)) {
					return FAMILIES[i][0];
				}
			}
		}
		return language;
	}
}
