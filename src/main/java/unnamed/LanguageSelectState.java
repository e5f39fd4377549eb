package unnamed;

/**
 * The language picker, for a menu language of a family with several dubs.
 */
public class LanguageSelectState extends ScreenState {

	/**
	 * Compared exactly, so codes outside this list never show the picker.
	 */
	static final String[] FAMILIES = { "fra", "por", "spa", "nld", "zho" };

	public LanguageSelectState(String name) {
		super(name, ScreenIds.LANGUAGE_SELECT);
	}

	public boolean isValid() {
		// The language comes from the player's last menu setting, read each time.
		String family = SystemSettings.getInstance().getLastMenu(true);
		for (int i = 0; i < FAMILIES.length; i++) {
			if (FAMILIES[i].equals(family)) {
				return true;
			}
		}
		return false;
	}
}
