/*
 * Runs the audio selection menu over a presentation that supplies a list named audio_List and
 * optional arrow buttons. On load it fetches those controls and, on the first load only, turns the
 * list's button ids into stream properties. It then marks the button whose property StateManager
 * reports as current. activatedButtonID is the shared record of the marked button; remote audio
 * changes and OK presses both restore the old button's look, mark the new one and rewrite that id.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

public class AudioMenu extends MenuBase
{
	protected Container2 audioList;
	/**
	 * Null when the current stream property maps to no button; getCurrentActivatedButton resolves
	 * it against the presentation on every call.
	 */
	protected String activatedButtonID;
	/**
	 * Sent to StateManager to ask which entry is current; streamPropertiesMap maps each entry back
	 * to the button id it came from.
	 */
	protected ArrayList streamProperties;
	protected HashMap streamPropertiesMap;
	protected Hashtable mControlGroupsMap = new Hashtable();
	protected Hashtable mControlInfoMap = new Hashtable();
	
	
	public void audioMenu_onInit(Object sender, Object data)
	{
		onInit(sender, data);
	}

	public void audioMenu_onLoad(Object sender, Object data)
	{
		onLoad(sender, data);
	}

	protected void onLoad(Object sender, Object eventData)
	{
		// Retrieve controls from the presentation
		initControls();
		
		// initialize arrow buttons
		initMenuParameters();
		
		// Must follow initControls, because it iterates audioList's items.
		initStreamProperties();
		audioList.setActive(false);
		updateList();
		
		// don't play sounds while initializing selected button 
		playButtonSounds = false;
		
		// A property that is not a key in the map makes get return null, so no button id is
		// recorded.
		activatedButtonID = (String)streamPropertiesMap.get(StateManager.getInstance().getCurrentStreamProperty(streamProperties));

		Control activatedButton = getCurrentActivatedButton();
		if (activatedButton != null)
		{
			activatedButton.setSelected(true);
			audioList.focusItem(activatedButton);
		}

		// after activatedButton is set, reset playButtonSounds
		playButtonSounds = true;
		
		// Make the presentation visible.
		presentation.setDisplayed(true);
		
		openFromParent(sender, eventData);
	}
	
	/**
	 * Builds only while streamProperties is null, so later loads reuse the first result even if
	 * the list's items differ.
	 */
	protected void initStreamProperties()
	{
		if (streamProperties != null)
		{
			return;
		}
			
		streamProperties = new ArrayList();
		Iterator iter = audioList.getItems().iterator();
		// maps each stream property to its button id
		streamPropertiesMap = new HashMap();
		while(iter.hasNext())
		{
			String id = ((Control)iter.next()).getId();
			// don't add "none" items to streamPropertiesList 
			if (id.equals("none"))
			{
				continue;
			}
			StringTokenizer st = new StringTokenizer(id, "_", false);
			// The key is the text before the first underscore, lower-cased: "eng_DTS_" gives "eng"
			// and "spa_CS_AC3_" gives "spa". An id with no underscore yields the whole id, and an
			// empty id makes nextToken throw.
			StreamProperty streamProperty = new StreamProperty(id,st.nextToken().toLowerCase());
			streamProperties.add(streamProperty);
			streamPropertiesMap.put(streamProperty,id);
		}
	}

	public void audioMenu_onUnload(Object sender, Object data)
	{
		onUnload(sender, data);
	}
	
	/**
	* Retrieves controls from the presentation
	*/
	protected void initControls()
	{
		audioList = (Container2)presentation.getControl("audio_List");
		// The Japanese screen has no arrows, so the lookups may return null there.
		// initMenuParameters guards against that case.
		rightArrow = (Button)presentation.getControl("right_Arrow_Audio"); 
		leftArrow = (Button)presentation.getControl("left_Arrow_Audio");
		
		if (audioList instanceof ScrollList)
		{
			((ScrollList)audioList).resetScrollPosition();
		}
	}
	
	public void audioMenu_onPrimaryAudioChange(Object sender, Object data)
	{
		onAudioChangeFromRemote();
	}
	
	/**
	 * Does nothing if the marked button already matches. Otherwise it restores the old button's
	 * look, clearing its state if it is the list's selected item and setting it if not. It then
	 * marks the new button, or only clears the id when no button matches.
	 */
	protected void onAudioChangeFromRemote()
	{
		String activateID = (String)streamPropertiesMap.get(StateManager.getInstance().getCurrentStreamProperty(streamProperties));
		if (activatedButtonID != null && activatedButtonID.equals(activateID))
		{
			return;
		}
		Control activatedButton = getCurrentActivatedButton();
		// unselect selected button 
		if (activateID == null)
		{
			if (activatedButton != null)
			{				
				if (audioList.getSelectedItem().getId().equals(activatedButton.getId()))
				{
					MenuHelper.clearButtonState((Button)activatedButton);
				}
				else
				{
					MenuHelper.setButtonState((Button)activatedButton);
				}
				OverlayManager.getInstance().refresh();
			}
			activatedButtonID = null;
			return;
		}

		// set selected button according to value if exists 

		if (activatedButton != null)
		{
			if (audioList.getSelectedItem().getId().equals(activatedButton.getId()))
			{
				MenuHelper.clearButtonState((Button)activatedButton);
			}
			else
			{
				MenuHelper.setButtonState((Button)activatedButton);
			}
		}
		
		activatedButtonID = activateID;
		// The id is assigned first because getCurrentActivatedButton reads it to find the new
		// button.
		getCurrentActivatedButton().setSelected(true);

		OverlayManager.getInstance().refresh();
	}
	
	
	// set a initial state for the arrows
	protected void initMenuParameters()
	{
		if (rightArrow != null)
		{
			rightArrow.setVisible(false);
		}
		if (leftArrow != null)
		{
			leftArrow.setVisible(false);
		}
		super.initMenuParameters();
	}
	
	protected Control getCurrentActivatedButton()
	{
		return presentation.getControl(activatedButtonID);
	}
	
	public void audioMenu_onKeyPressed(Object sender, Object data)
	{
		// Keys are ignored until the presentation is ready.
		if (!presentation.isReady())
		{
			return;
		}
		int keyCode = ((KeyEvent)data).getKeyCode();
		switch (keyCode)
		{
		case KeyEvent.VK_DOWN:
		case KeyEvent.VK_UP:
			// Up and down never reach onKeyPressed. They play the navigation sound only when key
			// navigation is enabled and the list is not a ScrollList.
			if (MenuHelper.keyNavEnabled && !(getMainContainer() instanceof ScrollList))
			{
				MenuHelper.beginKeyNav();
				SoundPlayer.play(MenuHelper.navSound);
				MenuHelper.endKeyNav();
			}
			break;
		default:
			 onKeyPressed(sender, data);
		}
	}
	
	/**
	* Handles audio_List_onOK event
	*/
	public void audio_List_onOK(Object sender, Object data)
	{
		MenuHelper.playSound(MenuHelper.okSound);
		SoundPlayer.play(MenuHelper.selectSound);
		
		if (MenuHelper.hasPendingChange())
		{
			MenuHelper.clearPending();
			MenuHelper.applyChanges();
			
			// Playback resumes only when the current state is named MAIN_FEATURE.
			if (StateManager.getInstance().getCurrentState().getStateName().equals("MAIN_FEATURE"))
			{
				StateManager.getInstance().resumeMainFeature();
			}
		}
		
		// The pressed button is the item at the selected index. The previously marked button goes
		// back to its plain state before the new one is marked.
		Control itemButton = audioList.getItemAt(audioList.getSelectedIndex());
		
		Control activatedButton = getCurrentActivatedButton();
		if (activatedButton != null)
		{
			MenuHelper.setButtonState((Button)activatedButton);
		}
		
		itemButton.setSelected(true);
		
		Log.info("AUDIO BUTTON: " + itemButton.getId());
		if (!MenuHelper.isInParentMenu())
		{
			MenuHelper.exitSoundPending = true;
			MenuHelper.exitSoundMuted = false;
		}
		else
		{
			disableExitSoundForParentMenu();
		}
	
		// This runs before activatedButtonID is reassigned, so the second argument is still the
		// previously marked button.
		MenuHelper.updateAudioSelection(itemButton, getCurrentActivatedButton(), false);
		activatedButtonID = itemButton.getId();
	}

	public void audio_List_onKeyPressed(Object sender, Object data)
	{
		// intentionally does nothing
	}

	
	/**
	* Returns the container holding the audio buttons.
	*/
	protected Container2 getMainContainer()
	{
		return audioList;
	}
	
	/**
	 * playButtonSounds is false while onLoad marks the initial button, so that step plays no
	 * selection sound.
	 */
	public void audio_List_onSelectionChange(Object sender,Object data)
	{
		if (playButtonSounds)
		{
			MenuHelper.playSound(MenuHelper.selectionSound);				
		}
	}
	
	protected void GenerateControlsInfo()
	{ 
	}
	
	
	
}
