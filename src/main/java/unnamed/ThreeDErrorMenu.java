/*
 * Declares an empty menu screen known only by its literal id.
 */
package unnamed;

public class ThreeDErrorMenu extends MenuScreen {

	@Override
    public void init() {}

    @Override
    public String getId() {
        return "threeDErrorMenu";
    }
}
