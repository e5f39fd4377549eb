package unnamed;

/**
 * Values of the player's region register.
 */
public class AppConfig {

	public static final int REGION_A = 1, REGION_B = 2, REGION_C = 4;
}
