package unnamed;

/**
 * The base of controllers that drive a screen (their "presentation").
 */
public class BaseScreen extends NamedObject {

	/**
	 * ActionDispatcher sets this field by reflection under the name "presentation", so the name
	 * must stay.
	 */
	protected Screen presentation;

	public SelectableItem navigateToControl(SelectableItem item, int keyCode) {
		// Falls back to the screen's default navigation.
		return presentation.navigateByDefault(item, keyCode);
	}
}
