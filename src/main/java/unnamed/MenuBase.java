package unnamed;

/**
 * The base of the stream menus' controllers: the menu's list, the arrows beside it, its opening
 * over the menu that opened it, and its exit sound.
 */
public class MenuBase extends MenuScreen {

	/** The arrows beside the list; null where the screen has none. */
	protected Button leftArrow, rightArrow;

	/** The screen is built; nothing is to be done before it loads. */
	protected void onInit(Object sender, Object data) {
	}

	/** The menu's list; none here. */
	protected Container2 getMainContainer() {
		return null;
	}

	/** The list has the screen's focus. */
	protected void initMenuParameters() {
		// With no list (null here), the focus goes to null unless a subclass gives one.
		presentation.setFocusedControl(getMainContainer());
	}

	/** The arrows tell there is more: the left one before the page shown, the right one after it. */
	protected void updateList() {
		Container2 list = getMainContainer();
		if (leftArrow != null) {
			// With no list, both arrows are hidden. For a list of 3 pages, page 0 shows only the
			// right arrow and page 2 only the left. A single page shows neither.
			leftArrow.setVisible(list != null && list.getPage() > 0);
		}
		if (rightArrow != null) {
			rightArrow.setVisible(list != null && list.getPage() < list.getPageCount() - 1);
		}
	}

	/** A key moved the focus, maybe to another page. */
	protected void onKeyPressed(Object sender, Object data) {
		updateList();
	}

	/** The menu, set up, takes over from the one under it: its list is active again. */
	protected void openFromParent(Object sender, Object data) {
		Container2 list = getMainContainer();
		if (list != null) {
			// Only a list that exists is reactivated, but the screen is refreshed either way.
			list.setActive(true);
		}
		presentation.refresh();
	}

	/** The menu's exit sound is not to play: the parent menu stays open. */
	protected void disableExitSoundForParentMenu() {
		// The mute lasts until the next menuClosed, which clears it.
		MenuHelper.exitSoundMuted = true;
	}

	protected void onUnload(Object sender, Object data) {
		// Plays the exit sound if one is pending and not muted, then clears both flags.
		MenuHelper.menuClosed();
	}
}
