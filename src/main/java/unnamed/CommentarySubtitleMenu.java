/*
 * Drives a two-entry subtitle menu shown during commentary playback, where entry 0 is shown
 * selected when the session subtitle flag is on and subType is "SCOM", and entry 1 otherwise.
 * Init, unload and key events are passed straight to SubtitleMenuBase, while subtitle change
 * events reach it only while MenuHelper reports the menu active. On load and on a remote change
 * the selection is rebuilt from session state; on OK the chosen entry is applied, the audio stream
 * is switched, and the commentary menu's on button is selected.
 */
package unnamed;

import java.util.HashMap;

public class CommentarySubtitleMenu extends SubtitleMenuBase {
	
	public void commSubsMenu_onInit(Object source, Object target){
		super.subtitleMenu_onInit(source, target);
	}
	
	public void commSubsMenu_onLoad(Object source, Object target){

		initControls();
		initMenuParameters();
		initStreamProperties();
		
		subtitleList.setEnabled(false);
		// Button sounds are off while the initial selection is set and are turned back on before
		// the menu opens.
		playButtonSounds = false;
		// The current item is entry 0 when the main feature has a Japanese commentary subtitle
		// stream, otherwise entry 1; a feature without that stream starts on entry 1.
		if (((MainFeatureInfo)StateManager.getSessionState().getFeature("MAIN_FEATURE")).hasJPNCommentraySubtitleStream())
			subtitleList.setCurrentItem(subtitleList.getItem(0));
		else
			subtitleList.setCurrentItem(subtitleList.getItem(1));  
		// value is read only when the subtitle flag is on, so subType must be set then; with the
		// flag off, entry 1 is marked without using it.
		String value = (String) StateManager.getSessionState().getAttribute("subType");
		if (StateManager.getSessionState().getSubtitleFlag())
		{
			if(value.equals("SCOM"))
			subtitleList.getItem(0).setSelected(true);
			else
			subtitleList.getItem(1).setSelected(true);	
		} else {
			subtitleList.getItem(1).setSelected(true);
		}
		playButtonSounds = true;
		openFromParent(source, target);
	}
	
	public void commSubsMenu_onUnload(Object source, Object target){
		super.subtitleMenu_onUnload(source, target);
	}
	
	public void commSubsMenu_onKeyPressed(Object source, Object target) {
		super.subtitleMenu_onKeyPressed(source, target);
	}

	public void commSubsMenu_onSubtitleChange(Object source, Object target) {
		// Events arriving while the menu is inactive are dropped here instead of reaching the base
		// handler.
		if (!MenuHelper.isMenuActive()) {
			return;
		}
		super.subtitleMenu_onSubtitleChange(source, target);
	}


	public void commSubsMenu_onSubtitleFlagChange(Object source, Object target) {
		if (!MenuHelper.isMenuActive()) {
			return;
		}
		super.subtitleMenu_onSubtitleFlagChange(source, target);
	}
	
	
	/**
	 * Unlike onLoad, both entries are set explicitly so exactly one ends up selected, then the
	 * overlay is redrawn to show it.
	 */
	protected void onSubtitleChangeFromRemote() {
		String value = (String) StateManager.getSessionState().getAttribute("subType");
		if (StateManager.getSessionState().getSubtitleFlag())
		{
			if (value.equals("SCOM"))
			{
				subtitleList.getItem(0).setSelected(true);
				subtitleList.getItem(1).setSelected(false);	
			} else {
				subtitleList.getItem(0).setSelected(false);
				subtitleList.getItem(1).setSelected(true);
			} 
		}else {
			subtitleList.getItem(0).setSelected(false);
			subtitleList.getItem(1).setSelected(true);
		}
		OverlayManager.getInstance().refresh();
	}
	
	
	

	/**
	 * Handles OK on the subtitle list.
	 * 
	 * @param source the source
	 * @param target the target
	 */
	public void subtitle_List_onOK(Object source, Object target){
		// The focused entry is marked selected first; the other entry is cleared in the branch
		// below.
		int index = subtitleList.getSelectedIndex();
		SelectableItem item = subtitleList.getItem(index);
		item.setSelected(true);		
		disableExitSoundForParentMenu();
		
		// Choosing any subtitle entry here also switches the audio to the commentary stream and
		// marks the commentary-on button in the commentary menu.
		String Audiolang = "eng_ACOM_";
		StateManager.getSessionState().setActiveAudioStream(Audiolang);
        
        // commMenu and both of its buttons must exist, since they are used without null checks.
        Screen commMenu = ActionDispatcher.getInstance().getScreen("commMenu");
        Button commOnButton = (Button) commMenu.findControl("comm_on_btn");
        Button commOffButton = (Button) commMenu.findControl("comm_off_btn");
        
        commOffButton.setSelected(false);
        commOnButton.setSelected(true);
				
		// For "none", entry 0 is cleared, subtitle is recorded as the last stream changed, and the
		// main feature resumes only if the session is in the MAIN_FEATURE state before the
		// selection is applied.
		if (item.getId().equals("none")) {
			subtitleList.getItem(0).setSelected(false);
			MenuHelper.clearSelection();
			StateManager.getSessionState().setAttribute("lastStream", "subtitle");
			if(StateManager.getSessionState().getCurrentState().getStateName().equals("MAIN_FEATURE"))
				StateManager.getSessionState().resumeMainFeature();
			// Apply new setting
			if (item != null) {
				MenuHelper.applySelection((Button) item, null);
			}
		
		} 
		else {
			subtitleList.getItem(1).setSelected(false);
			// MenuHelper.updatingSelection is false only for the duration of this apply call and
			// is true afterwards.
			MenuHelper.updatingSelection = false;
			MenuHelper.applySelectionWithFlag(item, null, true);
			MenuHelper.updatingSelection = true;
		}
		
		// Save id of activated button.
		activatedButtonID = item.getId();
		
		OverlayManager.getInstance().refresh();
		SoundPlayer.play(MenuHelper.buttonClickSound);
         		
        // If the menu is no longer active after applying, a refresh is left pending and the
        // selection lock released; refreshLayout runs in both cases.
        if (!MenuHelper.isMenuActive())
        {
        	MenuHelper.refreshPending = true;
        	MenuHelper.selectionLocked = false;
        }
        
        MenuHelper.refreshLayout(presentation, true);
	}

	/**
	 * Restores the backed-up subtitle settings in the session state.
	 */
	protected void resetCommentarySubtitles() {
		// Each *_back key is removed as it is read, so one call consumes the backups.
		HashMap map = StateManager.getSessionState().getAttributes();
		String subSetting = (String)map.remove("subSetting_back");
		String subFlag = (String)map.remove("subFlag_back");
		String subType = (String) map.remove("subType_back");
		String lang = (String)map.remove("lang_back");
		String langReg = (String)map.remove("lang_reg_back");
		
		map.put("subType", subType);
		map.put("subFlag", subFlag);
		map.put("subSetting",subSetting);
		// The language is stored under the restored subType value itself; for subType "SCOM", lang
		// is put at key "SCOM".
		map.put(subType, lang);
		map.put("SREG", langReg);
	}
	
	
	/**
	 * True when the japaneseTitle attribute equals "YES" or the loaded menu language is "_jpn";
	 * the constant-first equals also handles a missing japaneseTitle.
	 */
	protected boolean inJapaneseMenus (HashMap map){
		if ("YES".equals(map.get("japaneseTitle")) || FeatureConstants.currentLoadedMenuLanguage.equals("_jpn")){
			return true;
		}
		else{
			return false;
		}
	}
}
