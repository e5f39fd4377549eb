package unnamed;

/**
 * The error screen of a 3D disc on a player that cannot play 3D.
 */
public class ThreeDErrorState extends ScreenState {

	public ThreeDErrorState(String name) {
		// The menu is fixed; the state's name comes from the caller.
		super(name, "threeDErrorMenu");
	}
}
