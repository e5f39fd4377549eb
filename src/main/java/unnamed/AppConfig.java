package unnamed;

/**
 * Values of the player's region register.
 */
public class AppConfig {

	/**
	 * Region C is bit 2 (1 << 2); CardState derives regions the same way from a letter.
	 */
	public static final int REGION_C = 4;
}
