package unnamed;

import org.bluray.system.RegisterAccess;

/**
 * The player's settings, read from its registers.
 */
public class LocaleSettings {

	/** The player's capability and output registers: 3D, UHD and HDR output. */
	static final int PSR_3D_CAPABILITY = 24, PSR_UHD_CAPABILITY = 25, PSR_HDR_OUTPUT = 26;

	private static final LocaleSettings instance = new LocaleSettings();

	public static LocaleSettings getInstance() {
		return instance;
	}

	private static String chars(int packed, int count) {
		StringBuffer text = new StringBuffer();
		// Takes bytes from the highest down: 0x656E67 with count 3 gives "eng".
		for (int i = count - 1; i >= 0; i--) {
			text.append((char) ((packed >> (8 * i)) & 0xff));
		}
		return text.toString();
	}

	private static int psr(int number) {
		return RegisterAccess.getInstance().getPSR(number);
	}

	/** The menu language, ISO 639-2 ("eng", "fra" ...). */
	public String getLanguage() {
		return chars(psr(RegisterAccess.PSR_MENU_DESCR_LANG_CODE), 3);
	}

	/** The country, ISO 3166 ("US", "FR" ...). */
	public String getCountryCode() {
		return chars(psr(RegisterAccess.PSR_COUNTRY_CODE), 2);
	}

	/** The playback region: 1 (A), 2 (B) or 4 (C). */
	public int getRegion() {
		// The raw register value, not a letter.
		return psr(RegisterAccess.PSR_REGION_PLAYBACK_CODE);
	}

	public long getGPR(int number) {
		return RegisterAccess.getInstance().getGPR(number);
	}

	public boolean canPlay3D() {
		// Any non-zero register value counts as capable.
		return psr(PSR_3D_CAPABILITY) != 0;
	}

	public boolean canPlayUhd() {
		return psr(PSR_UHD_CAPABILITY) != 0;
	}

	public boolean isHdrOutput() {
		return psr(PSR_HDR_OUTPUT) != 0;
	}
}
