package unnamed;

/**
 * The subtitle menu's controller ("subtitleMenu"), and the base of the commentary subtitles
 * menu's: the list's items are the subtitle streams' ids ("none" turns them off); the one shown
 * has the marker, and follows the remote's changes.
 */
public class SubtitleMenuBase extends MenuBase {

	protected ListBase subtitleList;

	/** Id of the item of the subtitles shown ("none" when off). */
	protected String activatedButtonID;

	protected void initControls() {
		subtitleList = (ListBase) presentation.getControl("subtitle_List");
		leftArrow = (Button) presentation.getControl("left_Arrow_Sub");
		rightArrow = (Button) presentation.getControl("right_Arrow_Sub");
	}

	protected Container2 getMainContainer() {
		return (Container2) subtitleList;
	}

	/** The session keeps the type of the subtitle stream shown. */
	protected void initStreamProperties() {
		MenuHelper.recordSubtitle(ServiceManager.getInstance().getSubtitleStreamId());
	}

	/** The list takes the keys again, set up. */
	protected void openFromParent(Object sender, Object data) {
		// The list is enabled again before the parent's opening runs.
		subtitleList.setEnabled(true);
		super.openFromParent(sender, data);
	}

	public void subtitleMenu_onInit(Object sender, Object data) {
		onInit(sender, data);
	}

	/** The item of the subtitles shown gets the marker and the focus, silently. */
	public void subtitleMenu_onLoad(Object sender, Object data) {
		initControls();
		initMenuParameters();
		initStreamProperties();
		updateList();
		// Sounds stay off while the shown item is marked and focused, so that selection change is
		// silent. They come back on right after.
		playButtonSounds = false;
		activatedButtonID = ServiceManager.getInstance().getSubtitleStreamId();
		// Item ids are the stream ids. When no item has the id, getControl returns null and
		// nothing is marked.
		Control activated = presentation.getControl(activatedButtonID);
		if (activated != null) {
			activated.setSelected(true);
			getMainContainer().focusItem(activated);
		}
		playButtonSounds = true;
		openFromParent(sender, data);
	}

	public void subtitleMenu_onUnload(Object sender, Object data) {
		onUnload(sender, data);
	}

	public void subtitleMenu_onKeyPressed(Object sender, Object data) {
		onKeyPressed(sender, data);
	}

	public void subtitleMenu_onSubtitleChange(Object sender, Object data) {
		initStreamProperties();
		onSubtitleChangeFromRemote();
	}

	public void subtitleMenu_onSubtitleFlagChange(Object sender, Object data) {
		// A flag change is treated as a stream change, so turning subtitles off moves the marker
		// to "none".
		subtitleMenu_onSubtitleChange(sender, data);
	}

	/** The marker moves to the item of the subtitles the remote chose. */
	protected void onSubtitleChangeFromRemote() {
		// The old marker is cleared first so only one item carries it. When the id has not
		// changed, the same item is unmarked and marked again.
		Control old = presentation.getControl(activatedButtonID);
		if (old != null) {
			old.setSelected(false);
		}
		activatedButtonID = ServiceManager.getInstance().getSubtitleStreamId();
		Control activated = presentation.getControl(activatedButtonID);
		if (activated != null) {
			activated.setSelected(true);
		}
		// Redraws so the moved marker shows.
		OverlayManager.getInstance().refresh();
	}

	/** OK on an item: its subtitles show ("none": off), and it gets the marker. */
	public void subtitle_List_onOK(Object sender, Object data) {
		MenuHelper.playSound(MenuHelper.okSound);
		Button item = (Button) getMainContainer().getSelected();
		// applySelection gets the item marked before; activatedButtonID is updated only
		// afterwards.
		MenuHelper.applySelection(item, (Button) presentation.getControl(activatedButtonID));
		activatedButtonID = item.getId();
	}

	public void subtitle_List_onSelectionChange(Object sender, Object data) {
		// Silent while onLoad sets the focus.
		if (playButtonSounds) {
			MenuHelper.playSound(MenuHelper.selectionSound);
		}
	}
}
