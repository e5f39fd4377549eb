package unnamed;

/**
 * The base of the commentary menu's controller: its list (named specialFeaturesList, as in the
 * menus this base serves) and the screen's "commMenu" events, handed to the on... methods.
 */
public class MenuScreen2 extends MenuBase {

	protected Container2 specialFeaturesList;

	protected void initControls() {
		// Null when the screen has no such control. updateList then hides the arrows, and
		// openFromParent skips activation.
		specialFeaturesList = (Container2) presentation.findControl("specialFeaturesList");
	}

	protected Container2 getMainContainer() {
		return specialFeaturesList;
	}

	/**
	 * The controls are found first because initMenuParameters focuses the list and openFromParent
	 * activates it.
	 */
	protected void onLoad(Object sender, Object data) {
		initControls();
		initMenuParameters();
		openFromParent(sender, data);
	}

	/** A menu opened over this one has closed; nothing is to be done. */
	protected void onFocus(Object sender, Object data) {
	}

	/** A menu opens over this one; nothing is to be done. */
	protected void onUnfocus(Object sender, Object data) {
	}

	/** LEFT was pressed; the list has moved its focus already. */
	protected void onLeftPressed() {
	}

	/** A key was pressed on the menu; the list has moved its focus already. */
	protected void specialFeaturesList_onKeyPressed(Object sender, Object data) {
	}

	/**
	 * The commMenu_ handlers only hand the screen's events to the on... methods, so subclasses
	 * override those.
	 */
	public void commMenu_onInit(Object sender, Object data) {
		onInit(sender, data);
	}

	public void commMenu_onLoad(Object sender, Object data) {
		onLoad(sender, data);
	}

	public void commMenu_onUnload(Object sender, Object data) {
		onUnload(sender, data);
	}

	public void commMenu_onFocus(Object sender, Object data) {
		onFocus(sender, data);
	}

	public void commMenu_onUnfocus(Object sender, Object data) {
		onUnfocus(sender, data);
	}

	public void commMenu_onKeyPressed(Object sender, Object data) {
		onKeyPressed(sender, data);
	}

	/** A mark of the feature was reached; nothing is to be done. */
	public void commMenu_onUserEvent(Object sender, Object data) {
	}

	/** The remote changed the audio stream; nothing is to be done here. */
	public void commMenu_onPrimaryAudioChange(Object sender, Object data) {
	}
}
