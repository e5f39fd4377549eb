package unnamed;

import java.awt.event.KeyEvent;
import java.util.StringTokenizer;

/**
 * Shows only the container named after the last menu and applies the language the user picks in
 * it.
 */
public class LanguageSelectScreen extends BaseScreen
{
	public void languageselect_onInit(Object sender, Object entry)
	{
		onInit(sender, entry);
	}

	protected void onInit(Object sender, Object entry)
	{
	}
	
	protected void hideAllContainers()
	{
		// Every control is cast to SelectableItem, so any other control type here throws
		// ClassCastException.
		for(int i = 0;i<presentation.controls.size();i++)
		{
			ImageLayer control = (SelectableItem)presentation.controls.get(i);
			if(control != null)
				control.setVisible(false);
		}
	}
	
	protected void showContainer(String name)
	{
		SelectableItem container = presentation.getControl(name);
		
		if(container != null)
		{
			container.setVisible(true);
			presentation.setFocusedControl(container);
		}
	}

	public void languageselect_onLoad(Object sender, Object entry)
	{
		onLoad(sender, entry);
	}

	void onLoad(Object sender, Object entry)
	{
		hideAllContainers();
		
		// The container to show has the same name as the last menu; if no control has that name,
		// nothing becomes visible or focused.
		showContainer(SystemSettings.getInstance().getLastMenu(true));
		Logger.log("LANGUAGE SELECT ON LOAD..");
	}
	
	public void languageselect_onKeyPressed(Object sender, Object keyEntry)
	{
		ListBase container = (ListBase)presentation.getFocusedControl();
		KeyEvent ke = (KeyEvent) keyEntry;

		// Nothing happens when no list has focus.
		if(ke.getKeyCode()==KeyEvent.VK_ENTER&&container!=null)
		{
			SelectableItem item = container.getSelectedItem();
			onOK(item, keyEntry);
		}
	}
	
	public SelectableItem navigateToControl(SelectableItem item, int keycode)
	{
		ListBase containerToUpdate = (ListBase)presentation.getFocusedControl();
		
		if(containerToUpdate == null)
			return super.navigateToControl(item, keycode);

		switch(keycode)
		{
			case KeyEvent.VK_LEFT:
			{
				// The edge sound is only feedback; the key is still passed to
				// super.navigateToControl.
				if(containerToUpdate.getSelectedIndex() == 0)
					AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
				break;
			}
			
			case KeyEvent.VK_RIGHT:
			{
				if(containerToUpdate.getSelectedIndex() == containerToUpdate.getItems().size() - 1)
					AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
				break;
			}
			
			case KeyEvent.VK_UP:
			case KeyEvent.VK_DOWN:
			{
				AudioMenuHelper.playSound(AudioMenuHelper.edgeSound);
				break;
			}
			
			default:
				break;
		}

		return super.navigateToControl(item, keycode);
	}

	public void onOK(Object sender, Object entry)
	{
		SelectableItem item = (SelectableItem)sender;
		Logger.log("LANGUAGE SELECTED: "+item.getId());
		
		AudioMenuHelper.applyLanguage(item.getId(), item, item, false);
		
		// Record the language button that was pressed in DiscConfig.
		DiscConfig.selectedAudioButtonLanguageFromILSM = item.getId();
		
		AudioMenuHelper.languageSelectPending = false;
		
		// Determine the audio region by parsing the language button's Id, whose parts are separated by "_".
		StringTokenizer st = new StringTokenizer(item.getId(),"_",false);
		String region;
		
		// Skip the first token (the button prefix)
		st.nextToken();
		
		// Default to the current audio region if no remaining token names a known region
		String newDefaultAudioRegionName = DiscConfig.currentAudioRegion;
		
		// Use the first remaining token that is a known audio region
		while(st.hasMoreTokens())
		{
			region = st.nextToken();
			
			if(AudioRegions.getInstance().isRegion(region))
			{
				newDefaultAudioRegionName = region;
				break;
			}
		}

		// Store the region and save it under "LSM_AREG"
		DiscConfig.currentAudioRegion = newDefaultAudioRegionName;
		AppContext.getInstance().setValue("LSM_AREG", newDefaultAudioRegionName);
		// The screen is hidden before proceeding so it does not stay on screen during the state
		// change.
		presentation.setVisible(false);
		AppContext.getInstance().proceed();
	}
}
