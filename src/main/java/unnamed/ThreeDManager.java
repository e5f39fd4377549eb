package unnamed;

/**
 * The output's 3D mode: cards and trailers play in 2D.
 */
public class ThreeDManager {

	private static final ThreeDManager instance = new ThreeDManager();

	/**
	 * Starts true. Only switchTo2D changes it, and only to false.
	 */
	private boolean threeD = true;

	public static ThreeDManager getInstance() {
		return instance;
	}

	public void switchTo2D() {
		threeD = false;
	}
}
