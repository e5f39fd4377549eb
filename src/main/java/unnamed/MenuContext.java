package unnamed;

/**
 * The data a menu gets on load when another menu opened it.
 */
public class MenuContext {

	/**
	 * The menu this one opened over. openMenu passes it unless other data is given.
	 */
	public final Screen parent;

	public MenuContext(Screen parent) {
		this.parent = parent;
	}
}
