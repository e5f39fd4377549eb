package org.bluray.system;

/**
 * Stand-in for the player's registers (the jar's reads them from the native player): 128 player
 * status registers (PSRs) and 4096 general purpose registers (GPRs), set up from the player's
 * system properties when the instance is made.
 */
public class RegisterAccess {

	public static final int PSR_AUDIO_STN = 1;
	public static final int PSR_PG_TXTST_STN = 2;
	public static final int PSR_TITLE_NR = 4;
	public static final int PSR_CHAPTER_NR = 5;
	public static final int PSR_PLAYLIST_ID = 6;
	public static final int PSR_MENU_DESCR_LANG_CODE = 18;
	public static final int PSR_COUNTRY_CODE = 19;
	public static final int PSR_REGION_PLAYBACK_CODE = 20;
	public static final int PSR_VIDEO_CAPABILITY = 29;

	private static RegisterAccess instance;

	private final int[] psr = new int[128];

	private final int[] gpr = new int[4096];

	private RegisterAccess() {
		int language = pack(System.getProperty("player.menuLanguage", "eng"), 3);
		psr[16] = language;
		psr[17] = language;
		psr[PSR_MENU_DESCR_LANG_CODE] = language;
		psr[PSR_COUNTRY_CODE] = pack(System.getProperty("player.country", "US"), 2);
		String region = System.getProperty("player.region", "A");
		int bit = region.length() == 1 ? "ABC".indexOf(region) : -1;
		if (bit < 0) {
			throw new IllegalArgumentException("player.region is not A, B or C: " + region);
		}
		psr[PSR_REGION_PLAYBACK_CODE] = 1 << bit;
		psr[24] = flag("player.3d");
		psr[25] = flag("player.uhd");
		psr[26] = flag("player.hdr");
		psr[PSR_AUDIO_STN] = 1;
		psr[PSR_PG_TXTST_STN] = 1;
		psr[PSR_TITLE_NR] = 0;
		for (int i = 0; i < gpr.length; i++) {
			String value = System.getProperty("player.gpr." + i);
			if (value != null) {
				gpr[i] = Integer.parseInt(value.trim());
			}
		}
	}

	/** The code's ASCII characters, one a byte, the first highest. */
	private static int pack(String code, int length) {
		if (code.length() != length) {
			throw new IllegalArgumentException("not a " + length + "-letter code: " + code);
		}
		int packed = 0;
		for (int i = 0; i < length; i++) {
			packed = (packed << 8) | (code.charAt(i) & 0xff);
		}
		return packed;
	}

	private static int flag(String key) {
		return "true".equals(System.getProperty(key)) ? 1 : 0;
	}

	public static synchronized RegisterAccess getInstance() {
		if (instance == null) {
			instance = new RegisterAccess();
		}
		return instance;
	}

	/** Stand-in only: drops the registers; the next getInstance() reads the properties again. */
	public static synchronized void reset() {
		instance = null;
	}

	public synchronized int getPSR(int num) {
		return psr[check(num, psr.length, "PSR")];
	}

	/** Stand-in only: the player sets its own registers. */
	public synchronized void setPSR(int num, int value) {
		psr[check(num, psr.length, "PSR")] = value;
	}

	public synchronized int getGPR(int num) {
		return gpr[check(num, gpr.length, "GPR")];
	}

	public synchronized void setGPR(int num, int value) {
		gpr[check(num, gpr.length, "GPR")] = value;
	}

	private static int check(int num, int count, String kind) {
		if (num < 0 || num >= count) {
			throw new IllegalArgumentException(kind + " " + num + " out of range");
		}
		return num;
	}
}
