/*
 * Shows a commentary on/off choice as two buttons inside a list container, and keeps their checked
 * state in step with the current audio selection. onLoad looks up the controls, sets exactly one
 * button checked from MenuHelper.isCommentaryAudioSelected() with button sounds muted, and opens
 * from the parent when given a MenuContext. The OK handlers change audio or subtitle tracks
 * through MenuHelper and then dispatch the next action; turning commentary on may first route
 * through a commentary-subtitles menu. The static MenuHelper flags (subtitleOverride,
 * commentaryOverride, suppressAudioChange) and the inherited playButtonSounds flag are state
 * shared with code outside this class. The commMenu_* callbacks only forward to the base-class
 * lifecycle handlers.
 */
package unnamed;

import java.awt.event.KeyEvent;

@SuppressWarnings("unused")
public class CommentaryMenu extends MenuScreen2
{
	protected Button commentaryON;
	protected Button commentaryOff;

	/**
	 * Set to true only when commentary is turned on while subtitle setup is pending, and reset to
	 * false on every load.
	 */
	boolean enableAudioCommentary = false;

	@Override
	protected void initControls ()
	{
		// Controls are found by their ids in the presentation, so these strings must match the ids
		// in the loaded layout.
		commentaryON = (Button)presentation.findControl("comm_on_btn");
		commentaryOff = (Button)presentation.findControl("comm_off_btn");

		// The inherited specialFeaturesList field is reused here to hold the list with both
		// commentary buttons, and getMainContainer returns it.
		specialFeaturesList = (Container2)presentation.findControl("comm_List");
	}

	@Override
	protected Container2 getMainContainer ()
	{
		return specialFeaturesList;
	}

	@Override
	protected void onLoad (Object initialFocus, Object context)
	{
		// Initialize controls
		initControls();

		// Initialize state
		initMenuParameters();

		enableAudioCommentary = false;
		// The list is left inactive here and nothing later in this method sets it active again.
		specialFeaturesList.setActive(false);

		// Do not play sounds when setting states
		playButtonSounds = false;

		// Set button state
		if( MenuHelper.isCommentaryAudioSelected() )
		{
			// Exactly one button is checked and the list selection follows it; because
			// playButtonSounds is false at this point, the select call does not play the scroll
			// sound in comm_List_onSelectionChange.
			commentaryON.setChecked(true);
			commentaryOff.setChecked(false);
			specialFeaturesList.select(commentaryON);
		}
		else
		{
			commentaryON.setChecked(false);
			commentaryOff.setChecked(true);
			specialFeaturesList.select(commentaryOff);
		}

		// Start playing sounds again
		playButtonSounds = true;


		// If we came from parent menu
		if ( context instanceof MenuContext )
		{
			// Other context types skip this, so the buttons keep only the selection set above.
			openFromParent(initialFocus, context);
		}
	}

	public void comm_List_onSelectionChange(Object initialFocus, Object context)
	{
		// This gate keeps the selections made in code during onLoad silent and sounds only the
		// moves the user makes.
		if( playButtonSounds ) {
			MenuHelper.playSound(MenuHelper.SOUND_SCROLL);
		}
	}

	public void comm_on_btn_onOK(Object initialFocus, Object context)
	{
		// Always play select sound if the button is clickable
		MenuHelper.playSound(MenuHelper.SOUND_SELECT);

		// While subtitle setup is pending the check marks are not changed here, because that path
		// goes on to the commentary-subtitles menu instead.
		if ( ! MenuHelper.isSubtitleSetupPending() )
		{
			commentaryON.setChecked(true);
			commentaryOff.setChecked(false);
			OverlayManager.getInstance().refresh();
		}

		// Runs on both branches below.
		disableExitSoundForParentMenu();

		// If subtitles are off, override them
		if( ! MenuHelper.isSubtitlesOn() && ! MenuHelper.isSubtitleSetupPending() )
		{
			// Subtitles that are off get forced on through the override, but only when no subtitle
			// setup is pending.
			MenuHelper.subtitleOverride = true;
			MenuHelper.commentaryOverride = false;
		}

		// Reset audio track tracking
		MenuHelper.resetAudioTracks();

		// Apply user selection
		MenuHelper.applyAudioTracks();

		// The audio tracks are reset and re-applied before this branch, so each path starts from
		// the new selection. A pending setup plays the "on" sound and opens the subtitles menu.
		// Otherwise the "off" sound plays and the commentary audio is selected at once with the
		// fixed "eng_ACOM_" key.
		if (MenuHelper.isSubtitleSetupPending())
		{
			SoundPlayer.play(MenuHelper.SOUND_COMMENTARY_ON);
			enableAudioCommentary = true;
	        openCommentarySubtitlesMenu();
        }
		else
		{
			SoundPlayer.play(MenuHelper.SOUND_COMMENTARY_OFF);
			eng_ACOM__onOK("eng_ACOM_", null);
		}
	}

	/**
	 * Clears suppressAudioChange around selectAudio and sets it back to true before dispatching
	 * the next queued action. When the current state is not MAIN_FEATURE and already has an
	 * original audioSetting, it first records ACOM/eng, audioSetting ACOM and subType SCOM as the
	 * state's original values. Both branches then make the same selectAudio call.
	 */
	public void eng_ACOM__onOK(String s, Object context)
	{
        MenuHelper.suppressAudioChange = false;

		BaseState state = StateManager.getInstance().getCurrentState();
		// If the state is MAIN_FEATURE, or has no original audioSetting yet, the stored original
		// values are left untouched.
		if (state.getStateName().equals("MAIN_FEATURE") || state.getOriginalStateValue("audioSetting") == null) {
			MenuHelper.selectAudio(s, null, null, false);
		}
		else {
			state.setOriginalStateValue("ACOM", "eng");
			state.setOriginalStateValue("audioSetting", "ACOM");
			state.setOriginalStateValue("subType", "SCOM");
			
			MenuHelper.selectAudio(s, null, null, false);
		}

        MenuHelper.suppressAudioChange = true;
		MenuHelper.dispatchAction(ActionDispatcher.getInstance().getNextAction(), false);
	}

	protected void openCommentarySubtitlesMenu()
	{
		// Passes the list's current selection to the opened menu along with this presentation.
		MenuHelper.openMenu(MenuIds.COMMENTARY_SUBTITLES, presentation, specialFeaturesList.getSelected(), null, false);
	}

	/**
	 * Does the same as comm_on_btn_onOK but without the pending-subtitle checks: it always checks
	 * ON, plays the "off" sound and builds the same "eng_ACOM_" key by joining strings.
	 */
	public void comm_on_btn_onOK_old(Object initialFocus, Object context)
	{
		commentaryON.setChecked(true);
		commentaryOff.setChecked(false);
		OverlayManager.getInstance().refresh();

		SoundPlayer.play(MenuHelper.SOUND_COMMENTARY_OFF);

		// If subtitles are off, override them
		if( ! MenuHelper.isSubtitlesOn() )
		{
			MenuHelper.subtitleOverride = true;
			MenuHelper.commentaryOverride = false;
		}

		String audioLanguage = "eng";
		eng_ACOM__onOK(audioLanguage + "_ACOM_", null);
	}

	/**
	 * Turns commentary off by resetting and re-applying the subtitle selection. Unlike the ON path
	 * it always updates the check marks, and it dispatches with the presentation instead of the
	 * next queued action.
	 */
	public void comm_off_btn_onOK(Object initialFocus, Object context)
	{
		// Always play select sound if the button is clickable
		MenuHelper.playSound(MenuHelper.SOUND_SELECT);

		commentaryON.setChecked(false);
		commentaryOff.setChecked(true);
		OverlayManager.getInstance().refresh();

		SoundPlayer.play(MenuHelper.SOUND_COMMENTARY_OFF);

		disableExitSoundForParentMenu();

		// If subtitles are off, override them
		if( ! MenuHelper.isSubtitlesOn() )
		{
			MenuHelper.subtitleOverride = true;
			MenuHelper.commentaryOverride = false;
		}

		// Reset subtitle tracking
		MenuHelper.resetSubtitles();

		// Apply user selection
		MenuHelper.applySubtitles();

		// Only when the current state is MAIN_FEATURE is the main feature returned to before the
		// dispatch.
		if ( StateManager.getInstance().getCurrentState().getStateName().equals( "MAIN_FEATURE" ) )
		{
			StateManager.getInstance().returnToMainFeature();
		}

		MenuHelper.dispatchAction(presentation, false);
	}

	/**
	 * Each commMenu_* callback forwards to the base handler with the same name, so lifecycle
	 * behaviour lives in the superclass and in the overrides above.
	 */
	@Override
	public void commMenu_onLoad(Object initialFocus, Object context)
	{
		onLoad(initialFocus, context);
	}

	@Override
	public void commMenu_onUnfocus(Object initialFocus, Object context)
	{
		onUnfocus(initialFocus, context);
	}

	@Override
	public void commMenu_onFocus(Object initialFocus, Object context)
	{
		onFocus(initialFocus, context);
	}

	@Override
	public void commMenu_onUnload(Object initialFocus, Object context)
	{
		onUnload(initialFocus, context);
	}

	@Override
	public void commMenu_onInit(Object initialFocus, Object context)
	{
		onInit(initialFocus, context);
	}

	@Override
	public void commMenu_onKeyPressed(Object initialFocus, Object context)
	{
		onKeyPressed(initialFocus, context);
	}

	@Override
	protected void onKeyPressed(Object initialFocus, Object context) {
		// Keys are ignored while the presentation is inactive.
		if (!presentation.isActive())
			return;

		// The context must be a KeyEvent here, or the cast throws ClassCastException.
		int keyCode = ((KeyEvent) context).getKeyCode();
		switch (keyCode) {
		case KeyEvent.VK_LEFT:
			onLeftPressed();
			break;
		default:
			break;
		}
		// Every key, LEFT included, is then passed on to the list's key handler, so LEFT triggers
		// both onLeftPressed and the list's own handling.
		specialFeaturesList_onKeyPressed(initialFocus, context);
	}

	/**
	 * User events are accepted and ignored.
	 */
	@Override
	public void commMenu_onUserEvent(Object initialFocus, Object context)
	{
	}
	
	@Override
	public void commMenu_onPrimaryAudioChange(Object initialFocus, Object context)
	{
		// The selection is saved before the checks change and restored afterwards, so focus stays
		// where the user left it while the check marks follow the new audio.
		Control selected = specialFeaturesList.getSelected();
		
		if( MenuHelper.isCommentaryAudioSelected() )
		{
			commentaryON.setChecked(true);
			commentaryOff.setChecked(false);			
		}
		else
		{
			commentaryON.setChecked(false);
			commentaryOff.setChecked(true);
		}
			
		specialFeaturesList.select(selected);
		OverlayManager.getInstance().refresh();
	}

}
