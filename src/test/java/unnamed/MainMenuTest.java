/*
 * Checks the main menu bar and its popup forms: which container shows, which button has focus,
 * what each button opens, and how the resume prompt and the resume point steer playback. Each test
 * starts the program through Program, waits for a state or a screen, presses keys and reads
 * screens from ActionDispatcher; @After stops the program. bar and visibleBars are static, and the
 * other test classes call bar as well.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.After;
import org.junit.Test;

public class MainMenuTest {

	Program program;

	@After
	public void stop() throws Exception {
		program.stop();
	}

	/**
	 * Null while the bar screen is closed, the same null that waitForScreen tests for.
	 */
	static Screen bar() {
		return ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU_SCREEN);
	}

	/** The ids of the bar's visible containers. */
	static String visibleBars() {
		String visible = "";
		// Each top-level control of the bar is one container; joining only the visible ones names
		// which bar is showing.
		for (int i = 0; i < bar().controls.size(); i++) {
			Control c = (Control) bar().controls.elementAt(i);
			visible += c.isVisible() ? c.getId() + " " : "";
		}
		return visible.trim();
	}

	@Test
	public void theMainMenuBarShowsPlayAndOpensTheMenusOfItsButtons() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// At startup with no resume point only mainMenuContainer shows, Play has focus and Resume
		// is hidden.
		assertEquals("mainMenuContainer", visibleBars());
		assertTrue(bar().findControl("tm_PlayButton").isFocused());
		assertFalse(bar().findControl("tm_ResumeButton").isVisible());
		String[][] buttons = { { "tm_SearchButton", ScreenIds.TIMELINE }, { "tm_AudioButton", ScreenIds.AUDIO_MENU },
				{ "tm_SubtitleButton", ScreenIds.SUBTITLES }, { "tm_ExtrasButton", ScreenIds.SPECIAL_FEATURES },
				{ "tm_PlayButton", "play_Tier2" } };
		for (int i = 0; i < buttons.length; i++) {
			bar().focus(bar().findControl(buttons[i][0]));
			Program.press(KeyEvent.VK_ENTER);
			assertNotNull(buttons[i][0], ActionDispatcher.getInstance().getScreen(buttons[i][1]));
			// The screen each button opened is closed again through getCurrentMenu, so the next
			// button is pressed with only the bar open.
			ActionDispatcher.getInstance().close(ActionDispatcher.getInstance().getCurrentMenu(), null, false);
		}
	}

	@Test
	public void theResumePromptResumesTheFeatureAtItsSavedPoint() throws Exception {
		// resume=600000000000 saves a resume point 600 s in, so startup stops at the RESUME state
		// and its prompt.
		program = Program.start(new String[] { "resume=600000000000" });
		assertTrue(program.await("RESUME", 1, 20000));
		assertTrue(Program.waitForScreen(ScreenIds.RESUME, true, 2000));
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		// Waits 100 ms after the state entry before the media time is read.
		Thread.sleep(100);
		assertTrue(ServiceManager.getInstance().getPlaylistMediaTime() >= 600000000000L);
		assertNull(ActionDispatcher.getInstance().getScreen(ScreenIds.RESUME));
	}

	@Test
	public void noOnTheResumePromptStartsOver() throws Exception {
		program = Program.start(new String[] { "resume=600000000000", "player.menuLanguage=jpn" });
		assertTrue(Program.waitForScreen(ScreenIds.RESUME, true, 20000));
		Program.press(KeyEvent.VK_RIGHT);
		// Right then Enter picks the prompt's second choice, No.
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// No goes through POST_RESUME_DUMMY and clears the resume point to 0.
		assertTrue(program.states.indexOf("POST_RESUME_DUMMY") > program.states.indexOf("RESUME"));
		assertTrue(bar().findControl("tm_PlayButton").isVisible());
		assertEquals(0, PlayState.getResumeTime());
	}

	@Test
	public void popupMenuDuringTheFeatureOpensThePopupBarAndItsTopMenuButtonGoesToTheTopMenu() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=deu" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// beginPlayback starts the feature straight from the main menu.
		AudioMenuHelper.beginPlayback();
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU_SCREEN, true, 2000));
		assertEquals("popupContainer", visibleBars());
		// Each M press toggles the bar: open, then closed, then open again, showing popupContainer
		// while the feature plays.
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU_SCREEN, false, 2000));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU_SCREEN, true, 2000));
		bar().focus(bar().findControl("fpu_TopMenuButton"));
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_MENU", 2, 5000));
		// lastIndexOf finds the second MAIN_MENU entry, and two states before it is
		// TOP_MENU_CHECKPOINT.
		assertEquals("TOP_MENU_CHECKPOINT", program.states.elementAt(program.states.lastIndexOf("MAIN_MENU") - 2));
		assertEquals("mainMenuContainer", visibleBars());
		// The feature's timeline menu is closed on the way to the top menu.
		assertNull(ActionDispatcher.getInstance().getScreen(ScreenIds.TIMELINE_MENU));
		// the feature was left with a resume point: Resume takes slot 1 and resumes there
		long point = PlayState.getResumeTime();
		assertTrue(point > 0);
		assertTrue(bar().findControl("tm_ResumeButton").isFocused());
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_FEATURE", 2, 5000));
		Thread.sleep(100);
		// The feature starts again at or past the point saved when it was left.
		assertTrue(ServiceManager.getInstance().getPlaylistMediaTime() >= point);
	}

	@Test
	public void popupMenuDuringASpecialFeatureOpensTheAddedValueBar() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		AppContext.getInstance().setValue("vamFeature", "SF_86D");
		// Jumps straight into VAM with the special feature named SF_86D, skipping the menus; true
		// means the jump happened.
		assertTrue(StateManager.getInstance().jumpTo("VAM"));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU_SCREEN, true, 2000));
		// During a special feature the bar shows addedValueContainer, not popupContainer.
		assertEquals("addedValueContainer", visibleBars());
		bar().focus(bar().findControl("vpu_ResumeMovie"));
		Program.press(KeyEvent.VK_ENTER);
		// vpu_ResumeMovie leaves the special feature for the main feature.
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
	}

	@Test
	public void anAudioChangeDuringTheFeatureShowsItsConfirmation() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		AudioMenuHelper.beginPlayback();
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		Screen osi = ActionDispatcher.getInstance().getScreen(ScreenIds.CONFIRMATION);
		// The confirmation screen is already open when the feature starts, with OSI hidden.
		assertFalse(osi.findControl("OSI").isVisible());
		Program.press(KeyEvent.VK_A);
		long end = System.currentTimeMillis() + 2000;
		// Polls every 10 ms for up to 2 s, since OSI need not show at once after A is pressed.
		while (!osi.findControl("OSI").isVisible() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		assertTrue(osi.findControl("OSI").isVisible());
		// Only aud_confirmation_02 shows; the other audio confirmation and the subtitle one stay
		// hidden.
		assertTrue(osi.findControl("aud_confirmation_02").isVisible());
		assertFalse(osi.findControl("aud_confirmation_01").isVisible());
		assertFalse(osi.findControl("osi_Confirm_Sub").isVisible());
	}
}
