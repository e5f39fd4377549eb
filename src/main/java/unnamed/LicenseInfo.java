package unnamed;

/**
 * How the disc is licensed, from its data.
 */
public class LicenseInfo {

	public static boolean isRental() {
		// The key must read exactly "true"; if it is absent, the disc is not a rental.
		return DiscConfig.getFlag("rental");
	}

	public static boolean isExclusive() {
		return DiscConfig.getFlag("exclusive");
	}
}
