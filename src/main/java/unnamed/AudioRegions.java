package unnamed;

/**
 * The audio regions the language picker's buttons name: the dubs of one language for different
 * markets.
 */
public class AudioRegions {

	/**
	 * Region codes as the button ids write them; a match is exact and case-sensitive.
	 */
	static final String[] REGIONS = { "CF", "PF", "PP", "BP", "CS", "LS", "DUM", "FLE", "TM", "SM", "CAN" };

	private static final AudioRegions instance = new AudioRegions();

	public static AudioRegions getInstance() {
		return instance;
	}

	/**
	 * Whether name is one of REGIONS.
	 */
	public boolean isRegion(String name) {
		for (int i = 0; i < REGIONS.length; i++) {
			if (REGIONS[i].equals(name)) {
				return true;
			}
		}
		return false;
	}
}
