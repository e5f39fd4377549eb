package unnamed;

import java.awt.event.KeyEvent;

/**
 * The special-features list (its items name the features' playlists) and the base of the tier-2
 * play menus: OK on a feature plays it through the VAM states, and the list opens again on it when
 * the feature is over; Down closes the menu.
 */
public class FeatureMenu extends BaseScreen {

	protected ListBase specialFeaturesList, specialfeaturedescriptionlist;

	/** The button the menu opens on; null for its default. */
	protected String selectedButtonID;

	protected boolean hasPlayAllBtn;

	protected ButtonWidget leftArrow, rightArrow;

	/**
	 * The screen's handlers carry its id, specialFeatures, and pass straight on to the hooks
	 * subclasses override.
	 */
	public void specialFeatures_onInit(Object sender, Object data) {
		onInit(sender, data);
	}

	public void specialFeatures_onLoad(Object sender, Object data) {
		onLoad(sender, data);
	}

	public void specialFeatures_onUnload(Object sender, Object data) {
		onUnload(sender, data);
	}

	public void specialFeatures_onKeyPressed(Object sender, Object data) {
		onKeyPressed(sender, data);
	}

	protected void onInit(Object sender, Object data) {
		initControls();
	}

	protected void onLoad(Object sender, Object data) {
	}

	protected void onUnload(Object sender, Object data) {
	}

	protected void onPrimaryAudioChange(Object sender, Object data) {
	}

	/**
	 * The list, on the feature last played from it. That is kept under the list's id: the tier-2
	 * menus' screens give this screen's id and look theirs up by it.
	 */
	protected void initControls() {
		specialFeaturesList = (ListBase) presentation.getControl("specialFeaturesList");
		// The stored value is an item id, which presentation turns back into the control.
		String last = (String) AudioMenuHelper.lastSelections.get(specialFeaturesList.getId());
		// If nothing is remembered, the list keeps its own default focus.
		if (last != null) {
			specialFeaturesList.setSelectedItem(presentation.getControl(last));
		}
	}

	protected ListBase getMainContainer() {
		return specialFeaturesList;
	}

	protected void onKeyPressed(Object sender, Object data) {
		// Only Down is handled here; other keys do nothing.
		if (((KeyEvent) data).getKeyCode() == KeyEvent.VK_DOWN) {
			onDownPressed();
		}
	}

	protected boolean canCloseOnDown() {
		// Down is ignored while the audio menu popup is open.
		return !AudioMenuHelper.popupOpen;
	}

	/** Back to the menu that opened this one. */
	protected void onDownPressed() {
		if (canCloseOnDown()) {
			ActionDispatcher.getInstance().dismiss(presentation, presentation, null, false);
		}
	}

	/** Plays the feature the item names, if it names one, and remembers the item. */
	public void specialFeaturesList_onOK(Object sender, Object data) {
		String id = specialFeaturesList.getSelectedItem().getId();
		// An item naming no playlist does nothing on OK and is not remembered.
		if (PlaylistManager.getInstance().getPlaylistByName(id) == null) {
			return;
		}
		// The choice is remembered only when the disc data sets this flag.
		if (DiscConfig.SF_TIER_REMEMBER_NAVIGATION) {
			AudioMenuHelper.lastSelections.put(specialFeaturesList.getId(), id);
		}
		AudioMenuHelper.playSound(AudioMenuHelper.selectSound);
		// Set before the jump, so the VAM states find the chosen feature.
		AppContext.getInstance().setValue("vamFeature", id);
		AppContext.getInstance().jumpTo("VAM");
	}
}
