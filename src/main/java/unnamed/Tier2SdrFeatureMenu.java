/*
 * SDR variant of the tier-two feature menu. Its 2D play and resume buttons start the theatrical
 * feature and its 3D ones start the extended feature. initControls shows two of the four buttons
 * from the current feature and resume time, then chooses the first selection in
 * specialFeaturesList. A button press closes the current menu, records MAIN_FEATURE or MAIN_MENU
 * as previousState and starts playback. navigateToControl limits movement, and Down dismisses the
 * presentation only when closing is allowed and a parent presentation exists.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class Tier2SdrFeatureMenu extends FeatureMenu
{
	public void play_Tier2_SDR_onLoad(Object sender, Object entry) 
	{
		onLoad(sender, entry);
	}

	public void play_Tier2_SDR_onUnload(Object sender, Object entry) 
	{
		onUnload(sender, entry);
	}

	public void play_Tier2_SDR_onKeyPressed(Object sender, Object entry) 
	{
		onKeyPressed(sender, entry);
	}

	public void play_Tier2_SDR_onPrimaryAudioChange(Object sender, Object entry)
	{
		onPrimaryAudioChange(sender, entry);
	}

	public void play_Tier2_SDR_onInit(Object sender, Object entry) 
	{
		onInit(sender, entry);
	}

	public void resume_2d_btn_onOK(Object sender, Object entry) 
	{ 
		// The resume buttons share their play button's handler, so resuming and playing differ
		// only in the resume time left in PlayState.
		play_2d_btn_onOK(sender, entry);
	}

	public void resume_3d_btn_onOK(Object sender, Object entry) 
	{ 
		play_3d_btn_onOK(sender, entry);
	}

	public void play_2d_btn_onOK(Object sender, Object entry) 
	{ 
		if (AudioMenuHelper.getCurrentFeature().indexOf("_EXT") != -1) // do we have an extended section?
		{
			// Switching from the extended to the theatrical feature zeroes the resume time, so no
			// resume button is offered for the new feature.
			PlayState.setResumeTime(0L);
			AudioMenuHelper.setCurrentFeature(DiscConfig.Theatrical_Feature);
		}
		
		AudioMenuHelper.setCurrentFeature(DiscConfig.Theatrical_Feature);
		AudioMenuHelper.onButtonPressed((SelectableItem)sender, sender, entry);
		SoundPlayer.trigger(AudioMenuHelper.confirmCue);
		
		// The current menu is closed first, then the state name decides whether previousState is
		// recorded.
		ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getCurrentMenu(), null, true);
		String currentMenu = AppContext.getInstance().getCurrentState().getStateName();
		// Only MAIN_FEATURE and MAIN_MENU are stored; from any other state previousState keeps its
		// old value.
		if("MAIN_FEATURE".equals(currentMenu) || "MAIN_MENU".equals(currentMenu))
			AppContext.getInstance().setValue("previousState", currentMenu);
		AudioMenuHelper.beginPlayback();
	}
	
	public void play_3d_btn_onOK(Object sender, Object entry) 
	{ 
		// Only a switch into the extended feature resets the resume time; pressing 3D while
		// already extended keeps it.
		if (AudioMenuHelper.getCurrentFeature().indexOf("_EXT") == -1) // do we have an extended section?
		{
			PlayState.setResumeTime(0L);
			AudioMenuHelper.setCurrentFeature(DiscConfig.Extended_Feature);
		}

		AudioMenuHelper.onButtonPressed((SelectableItem)sender, sender, entry);
		SoundPlayer.trigger(AudioMenuHelper.confirmCue);
		ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getCurrentMenu(), null, true);
		String currentMenu = AppContext.getInstance().getCurrentState().getStateName();
		if("MAIN_FEATURE".equals(currentMenu) || "MAIN_MENU".equals(currentMenu))
			AppContext.getInstance().setValue("previousState", currentMenu);
		
		AudioMenuHelper.beginPlayback();
	}
	
	protected void initControls()
	{
		boolean playIsExtended = AudioMenuHelper.getCurrentFeature().indexOf("_EXT") > 0; // do we have an extended section?
		// A resume time of 0 or less means nothing to resume.
		boolean resume = PlayState.getResumeTime() > 0;
		
		ImageLayer play2d=presentation.getControl("play_2d_btn");	
		ImageLayer resume2d=presentation.getControl("resume_2d_btn");
		ImageLayer play3d=presentation.getControl("play_3d_btn");
		ImageLayer resume3d=presentation.getControl("resume_3d_btn");

		// Every button is hidden before two are shown, so none stays visible from an earlier call.
		// The other feature always gets its play button, and the current feature gets resume or
		// play. For example, a theatrical feature with no resume time shows play_3d_btn and
		// play_2d_btn.
		play2d.setVisible(false);
		play3d.setVisible(false);
		resume2d.setVisible(false);
		resume3d.setVisible(false);
		
		if (playIsExtended) 
		{
			play2d.setVisible(true);
			if (resume)
			{
				resume3d.setVisible(true);
			}
			else
			{
				play3d.setVisible(true);
			}
		}
		else
		{
			play3d.setVisible(true);
			if (resume)
			{
				resume2d.setVisible(true);
			}
			else
			{
				play2d.setVisible(true);
			}
		}
		
		selectedButtonID = null;
		
		if (selectedButtonID != null)
		{
			ImageLayer selectedControl = presentation.getControl(selectedButtonID);
			
			if (selectedButtonID.indexOf("2d") > 0 && play2d.isVisible())
			{
				selectedButtonID = "play_2d_btn";
			}
			else if (selectedButtonID.indexOf("2d") > 0 && resume2d.isVisible())
			{
				selectedButtonID = "resume_2d_btn";
			}
			else if (selectedButtonID.indexOf("3d") > 0 && play3d.isVisible())
			{
				selectedButtonID = "play_3d_btn";
			}
			else if (selectedButtonID.indexOf("3d") > 0 && resume3d.isVisible())
			{
				selectedButtonID = "resume_3d_btn";
			}
		}
		
		specialfeaturedescriptionlist = (ListBase)presentation.getControl("specialfeaturedescriptionlist");	
		if (specialfeaturedescriptionlist != null)
		{
			specialfeaturedescriptionlist.setVisible(false);
		}
		
		specialFeaturesList = (ListBase)presentation.getControl("specialFeaturesList");
		
		// Restore the last selected control of this presentation, if any
		String previouslySelectedControlID = (String)AudioMenuHelper.lastSelections.get(presentation.getId());
		if (previouslySelectedControlID != null)
		{
			SelectableItem previouslySelectedControl = presentation.getControl(previouslySelectedControlID);
			specialFeaturesList.setSelectedItem(previouslySelectedControl);			
		}
		else if(!AudioMenuHelper.isNavigationReset() && selectedButtonID != null && DiscConfig.SF_TIER_REMEMBER_NAVIGATION)
		{
			specialFeaturesList.setSelectedItem(presentation.getControl(selectedButtonID));
		}
		else if (playIsExtended)
		{
			if (specialFeaturesList.getItem(2).isVisible())
			{
				specialFeaturesList.setSelectedItem(specialFeaturesList.getItem(2));
			}
			else 
			{
				specialFeaturesList.setSelectedItem(specialFeaturesList.getItem(3));
			}
		}
		else if (specialFeaturesList.getItem(0).isVisible())
		{
			specialFeaturesList.setSelectedItem(specialFeaturesList.getItem(0));
		}
		else
		{
			specialFeaturesList.setSelectedItem(specialFeaturesList.getItem(1));
		}

		// Computed from item 0's id, matched as "playall" in any letter case.
		hasPlayAllBtn = specialFeaturesList.getItem(0).getId().toLowerCase().indexOf("playall")!=-1;
		
		rightArrow = (ButtonWidget)presentation.getControl("right_Arrow_SF");
		leftArrow = (ButtonWidget)presentation.getControl("left_Arrow_SF");
		
		if(specialFeaturesList instanceof AudioSelectList)
			((AudioSelectList)specialFeaturesList).updateLayout();
	}

	public void specialFeaturesList_onKeyPressed(Object sender, Object key)
	{
		AudioMenuHelper.setUserPressedEnter(false);//To reset userpressedenter visual.
			
		if(!presentation.isReady())
			return;

		KeyEvent ke = (KeyEvent)key;

		// Only Up is handled; every other key is ignored by this handler.
		switch(ke.getKeyCode())
		{
			case KeyEvent.VK_UP:
			{
				if (presentation.getFocusedControl() instanceof ListBase)
				{
					ButtonWidget focusedControl = (ButtonWidget)(( ListBase ) presentation.getFocusedControl()).getSelectedItem();
					
					// Only controls that are not playlists, 2D/3D, commentary or play-all buttons open on arrow up
					if (PlaylistManager.getInstance().getPlaylistByName(focusedControl.getId()) == null
							&& focusedControl.getId().toLowerCase().indexOf("_2d") <= -1
							&& focusedControl.getId().toLowerCase().indexOf("_3d") <= -1
							&& focusedControl.getId().toLowerCase().indexOf("commentarybutton") <= -1
							&& focusedControl.getId().toLowerCase().indexOf("comm_") <= -1
							&& focusedControl.getId().toLowerCase().indexOf("sf_playall") <= -1
							)
					{
						AudioMenuHelper.playSound(AudioMenuHelper.selectSound);
						specialFeaturesList_onOK(sender, key);
					}
					else
					{
						// Excluded items, and a focused control that is not a list, play the edge
						// sound and close an open popup, restoring focus.
						AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
						if (AudioMenuHelper.popupOpen)
						{
							AudioMenuHelper.closePopup();
							SoundPlayer.trigger(AudioMenuHelper.popupCloseCue);
							AudioMenuHelper.restoreFocus();
						}
					}
				}
				else
				{
					AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
					if (AudioMenuHelper.popupOpen)
					{
						AudioMenuHelper.closePopup();
						SoundPlayer.trigger(AudioMenuHelper.popupCloseCue);
						AudioMenuHelper.restoreFocus();
					}
				}
				
				return;
			}
		}
	}
	
	public SelectableItem navigateToControl(SelectableItem currentControl, int keyCode)
	{
		ListBase containerToUpdate = getMainContainer();	
		
		// Up is blocked in this menu.
		if(keyCode == KeyEvent.VK_UP)
		{
			return null;
		}

		// Block moving past the outer buttons of the list
		if (keyCode == KeyEvent.VK_LEFT)
		{
			// Outside popup mode, Left is refused at indices 0 and 1 and Right at 2 and 3, playing
			// the edge sound; for example, Right from index 2 returns null, while Left from index
			// 2 reaches the base navigation.
			if(!containerToUpdate.isPopupMode()
					&& (containerToUpdate.getSelectedIndex() == 0 || containerToUpdate.getSelectedIndex() == 1))
			{
				AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
				return null;
			}
		}		
		else if (keyCode == KeyEvent.VK_RIGHT)
		{
			if(!containerToUpdate.isPopupMode()
					&& (containerToUpdate.getSelectedIndex() == 2 || containerToUpdate.getSelectedIndex() == 3))
			{
				AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
				return null;
			}
		}
		
		return super.navigateToControl(currentControl, keyCode);
	}

	// ================================================================================
	protected void onDownPressed() 
	{
		// Down does nothing when canCloseOnDown refuses.
		if (!canCloseOnDown())
			return;

		// The presentation is dismissed only when it has a parent presentation; otherwise Down has
		// no effect.
		if (presentation.getParentPresentation() != null)
		    ActionDispatcher.getInstance().dismiss(presentation, presentation, null, false);
	}
}
