/*
 * Drives a two-button menu of play and top-menu buttons held in one list container, which
 * getMainContainer picks from an SDR list and a common list. Load animates the container in with
 * move sounds muted. Init then selects and highlights the play button. Unload and both buttons run
 * the exit animation. Play starts playback, first applying any language stored by the language
 * select screen when the last menu is a large module, while top menu jumps to the top-menu
 * checkpoint.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.LinkedList;

public class ForcedTrailersScreen extends MenuScreen 
{
	public void forcedTrailersMenu_onKeyPressed(Object sender, Object entry) 
	{
		// Every key is dropped until the presentation is ready.
		if(!presentation.isReady())
			return;

		KeyEvent ke = (KeyEvent)entry;

		switch(ke.getKeyCode())
		{
			case KeyEvent.VK_ENTER:
			{		
				// Enter only breaks, so after the select sound it still reaches the base handler
				// below, while Left, Right and Down return.
				AudioMenuHelper.playSound(AudioMenuHelper.selectSound);
				break;
			}

			case KeyEvent.VK_LEFT:
			case KeyEvent.VK_RIGHT:
			{
				// Left and Right are always consumed; they close an open popup, but not when the
				// main container is an AudioSelectList.
				if (AudioMenuHelper.popupOpen && !(this.getMainContainer() instanceof AudioSelectList))
				{
					AudioMenuHelper.closePopup();
					SoundPlayer.trigger(AudioMenuHelper.popupCloseCue);
					AudioMenuHelper.restoreFocus();
				}
				
				return;
			}

			case KeyEvent.VK_DOWN:
			{	
				ActionDispatcher.getInstance().dismiss(presentation, presentation, null, false);
				return;
			}
		}

		onKeyPressed(sender, entry);
	}
	
	public void forcedTrailersMenu_onInit(Object sender, Object entry)
	{
		ListBase container = getMainContainer();
	
		// getPlayButton returns the first item whose id contains "play", or null when none does.
		SelectableItem control = getPlayButton(container);
		selectControlWithHighlight(container, control);
	}
	
	public void forcedTrailersMenu_onLoad(Object sender, Object entry) 
	{
		ListBase container = getMainContainer();

		container.setHighlightVisible(false);
		// Cleared so that selection changes during the enter animation make no move sound in
		// puContainer_onSelectionChange; it is set again after the animation.
		playButtonSounds = false;
		
		LinkedList list = new LinkedList();
		list.add(container);
		
		//Clip during enter animation
		AppDisplay.graphics.setClip(this.getClipRectangle(true));
		Animator.animateIn(list);
		AppDisplay.graphics.setClip(null);
		playButtonSounds = true;
	}

	public void forcedTrailersMenu_onUnload(Object sender, Object entry) 
	{
		// The entry "no" skips the exit animation; null or any other value runs it.
		if (!"no".equals(entry))
			exitMenuAnimation();
	}
	
	public void exitMenuAnimation()
	{
		ListBase container = getMainContainer();

		LinkedList columnsToLift = new LinkedList();
		columnsToLift.add(container); 
		animateOut(columnsToLift);
	}
	
	public void playButton_sdr_onOK(Object sender, Object entry)
	{
		playButton_onOK(sender, entry);
	}

	public void playButton_onOK(Object sender, Object entry) 
	{ 
		PlayState.setStarted(true);

		AudioMenuHelper.onButtonPressed((SelectableItem)sender, sender, entry);
		SoundPlayer.trigger(AudioMenuHelper.confirmCue);

		exitMenuAnimation();

		// The branch depends on the last menu recorded in SystemSettings; both branches end in
		// beginPlayback.
		boolean largeModuleGoTo = AudioMenuHelper.isLargeModule(SystemSettings.getInstance().getLastMenu(true));

		if (largeModuleGoTo) {
			// A language chosen on the language select screen is applied only once; clearing the
			// choice stops it being applied again.
			if (DiscConfig.selectedAudioButtonLanguageFromILSM != null) {
				AudioMenuHelper.applyLanguage(DiscConfig.selectedAudioButtonLanguageFromILSM, null, null, false);
				AudioMenuHelper.languageSelectPending = false;
				DiscConfig.selectedAudioButtonLanguageFromILSM = null;
			}
		}
		else {
			DummyState.updateStateStatic(AppContext.getInstance().getState());
		}

		AudioMenuHelper.beginPlayback();
	}

	public void topMenuButton_sdr_onOK(Object sender, Object entry)
	{
		topMenuButton_onOK(sender, entry);
	}

	public void topMenuButton_onOK(Object sender, Object entry) 
	{ 
		AudioMenuHelper.onButtonPressed((SelectableItem)sender, sender, entry);
		SoundPlayer.trigger(AudioMenuHelper.confirmCue);
		
		exitMenuAnimation();
		
		AppContext.getInstance().jumpTo("TOP_MENU_CHECKPOINT");
	}

	private SelectableItem getPlayButton(ListBase container)
	{
		return getButtonWithName("play", container);
	}
	
	private void selectControlWithHighlight(ListBase container, SelectableItem control)
	{
		container.setSelectedItem(control);
		AudioMenuHelper.highlight(control);
	}
	
	private SelectableItem getButtonWithName(String searchString, ListBase container)
	{
		SelectableItem control;
		
		for (int i=0; i<container.getItems().size(); i++)
		{
			control = (SelectableItem)container.getItems().get(i);
			
			// The match is a substring test on the lowercased id, so the search string must be
			// lowercase; for example "btn_Play_sdr" matches "play". Null items are skipped and the
			// first match wins.
			if (control != null && control.getId().toLowerCase().indexOf(searchString) != -1)
			{
				return control;
			}
		}
		
		return null;
	}
	
	public void puContainer_onSelectionChange(Object sender, Object object)
	{
		if (playButtonSounds) AudioMenuHelper.playSound(AudioMenuHelper.moveSound);
	}
	
	public ListBase getMainContainer() {
		ListBase commonContainer = (ListBase)presentation.getControl("puContainer");
		ListBase sdrContainer = (ListBase)presentation.getControl("puContainer_sdr");

		// The SDR list is used only on a UHD disc when it exists and output is not HDR; the unused
		// list is hidden again on every call.
		if (Region.IS_UHD_DISC && sdrContainer != null && !AudioMenuHelper.isHdrOutput()) {
			commonContainer.setVisible(false);
			return sdrContainer;
		}
		else
			if (sdrContainer != null)
				sdrContainer.setVisible(false);

		return commonContainer;
	}
}
