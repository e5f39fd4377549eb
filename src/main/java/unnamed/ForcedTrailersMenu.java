/*
 * Runs a menu screen for the forced trailers. On load it clears the main container, focuses its
 * second child and runs the entry animation under a clip rectangle. Pressing up selects
 * MenuHelper's up target instead of using the inherited navigation.
 */
package unnamed;

import java.awt.event.KeyEvent;
import java.util.LinkedList;

public class ForcedTrailersMenu extends ForcedTrailersScreen {
	
	public ForcedTrailersMenu() {
	}

	public void forcedTrailersMenu_onLoad(Object source, Object arg) {		
		presentation.setPaintEnabled(false);
		
		Container2 mainContainer = (Container2) this.getMainContainer();

		mainContainer.clearChildren(false);	
		// Button sounds are off only while the animation runs and are turned back on after it.
		playButtonSounds = false;
		LinkedList controls = new LinkedList();
		controls.add(mainContainer);
		presentation.setNeedsRepaint(true);
		mainContainer.setFocus(mainContainer.getChild(1));
		AppDisplay.graphics.setClip(getClipRectangle(true));
		Animator.animate(controls);
		AppDisplay.graphics.setClip(null);
		playButtonSounds = true;
	}
	
	public Control navigateToControl(Control currentControl, int keyCode) { 
        // Up returns null without calling the base navigation, and it plays the navigation sound
        // only when MenuHelper.soundEnabled is set.
        if (keyCode == KeyEvent.VK_UP) {
        	MenuHelper.select(MenuHelper.upTarget);
        	if (MenuHelper.soundEnabled) {
        		MenuHelper.beginSound(); 
        		SoundPlayer.play(MenuHelper.navigationSound);
        		MenuHelper.endSound();
        	}
        	
        	return null;		
        } else {
        	return super.navigateToControl(currentControl, keyCode);
        }
    }
}
