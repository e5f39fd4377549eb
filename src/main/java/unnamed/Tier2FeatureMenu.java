/*
 * Runs a feature menu whose 2D buttons play the theatrical feature and 3D buttons the extended
 * one, each with a resume twin that acts like its play button. The play_Tier2_* handlers forward
 * lifecycle events to the base menu, and initControls shows two of the four buttons and picks the
 * starting selection in specialFeaturesList. A play button resets the resume time when it switches
 * feature, closes the current menu, records MAIN_FEATURE or MAIN_MENU as previousState and starts
 * playback. navigateToControl blocks Up and the outer Left/Right moves, and Up in the list can act
 * as OK.
 */
package unnamed;

import java.awt.event.KeyEvent;

public class Tier2FeatureMenu extends FeatureMenu 
{
	public void play_Tier2_onInit(Object sender, Object entry) 
	{
		onInit(sender, entry);
	}

	public void play_Tier2_onLoad(Object sender, Object entry) 
	{
		onLoad(sender, entry);
	}

	public void play_Tier2_onUnload(Object sender, Object entry) 
	{
		onUnload(sender, entry);
	}

	public void play_Tier2_onKeyPressed(Object sender, Object entry) 
	{
		onKeyPressed(sender, entry);
	}

	public void play_Tier2_onPrimaryAudioChange(Object sender, Object entry)
	{
		onPrimaryAudioChange(sender, entry);
	}

	public void resume_2d_btn_onOK(Object sender, Object entry) 
	{ 
		play_2d_btn_onOK(sender, entry);
	}

	public void resume_3d_btn_onOK(Object sender, Object entry) 
	{ 
		play_3d_btn_onOK(sender, entry);
	}

	public void play_2d_btn_onOK(Object sender, Object entry) 
	{ 
		// Leaving an extended feature for the theatrical one sets the resume time to 0, which
		// initControls reads as nothing to resume.
		if (AudioMenuHelper.getCurrentFeature().indexOf("_EXT") != -1)
		{
			PlayState.setResumeTime(0L);
			AudioMenuHelper.setCurrentFeature(DiscConfig.Theatrical_Feature);
		}
		
		AudioMenuHelper.setCurrentFeature(DiscConfig.Theatrical_Feature);
		AudioMenuHelper.onButtonPressed((SelectableItem)sender, sender, entry);
		SoundPlayer.trigger(AudioMenuHelper.confirmCue);
		// The current menu is closed before the state name is read and playback begins.
		ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getCurrentMenu(), null, true);
		String currentMenu = AppContext.getInstance().getCurrentState().getStateName();
		// previousState is written only from MAIN_FEATURE or MAIN_MENU; other states leave its
		// value unchanged.
		if("MAIN_FEATURE".equals(currentMenu) || "MAIN_MENU".equals(currentMenu))
			AppContext.getInstance().setValue("previousState", currentMenu);
		AudioMenuHelper.beginPlayback();
	}
	
	public void play_3d_btn_onOK(Object sender, Object entry) 
	{ 
		// Mirrors the 2D case: only a switch into the extended feature resets the resume time.
		if (AudioMenuHelper.getCurrentFeature().indexOf("_EXT") == -1)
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
		// A feature counts as extended when "_EXT" appears after its first character; resume is
		// offered only for a positive resume time.
		boolean playIsExtended = AudioMenuHelper.getCurrentFeature().indexOf("_EXT") > 0;
		boolean resume = PlayState.getResumeTime() > 0;
		
		ImageLayer play2d=presentation.getControl("play_2d_btn");	
		ImageLayer resume2d=presentation.getControl("resume_2d_btn");
		ImageLayer play3d=presentation.getControl("play_3d_btn");
		ImageLayer resume3d=presentation.getControl("resume_3d_btn");

		// All four buttons are hidden first. Two are then shown: the other feature's play button,
		// plus the current feature's resume button when resuming or its play button otherwise. For
		// example, an extended feature with resume time 5000 shows play_2d_btn and resume_3d_btn.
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

		// True when item 0's id contains "playall" in any letter case.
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

		// Up is the only key handled here; other keys have no effect.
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
						// Excluded items, and a focused control that is not a list, only play the
						// edge sound and close any open popup.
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
		
		if(keyCode == KeyEvent.VK_UP)
		{
			// Up never moves the selection in this menu.
			return null;
		}

		// Block moving past the outer buttons of the list
		if (keyCode == KeyEvent.VK_LEFT)
		{
			// Outside popup mode, Left stops at indices 0 and 1 and Right stops at 2 and 3 with
			// the edge sound. For example, from index 1 Left is blocked, but Right goes on to the
			// base navigation.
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
}
