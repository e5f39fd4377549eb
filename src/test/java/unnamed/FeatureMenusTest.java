/*
 * Drives the program through Program with key presses and checks screens, focus, session values
 * and player registers for the special features, the tier-2 play menu, the language picker and the
 * forced-trailer popup. Each test starts the program with its own settings, waits for a state with
 * await or for a screen with waitForScreen, then presses keys. The @After method stops the
 * program, so every test starts from a new Program.start. The static helpers read the playlist
 * register, list visible control ids and press main menu bar buttons.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

/** The special features, the tier-2 play menu, the language picker and the forced-trailer popup. */
public class FeatureMenusTest {

	Program program;

	/**
	 * Runs after every test, failed ones included, so the Xlet is destroyed and open screens are
	 * closed before the next start.
	 */
	@After
	public void stop() throws Exception {
		program.stop();
	}

	/**
	 * The playlist id register; the tests compare it with the playlist each menu path is expected
	 * to start.
	 */
	static int playlist() {
		return RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_PLAYLIST_ID);
	}

	/** The ids of a screen's visible top-level controls, or of a list's visible items. */
	static String visible(java.util.Vector controls) {
		// Each visible id gets a trailing space and trim drops the last one, so visible a, hidden
		// b, visible c gives "a c".
		String ids = "";
		for (int i = 0; i < controls.size(); i++) {
			Control c = (Control) controls.elementAt(i);
			ids += c.isVisible() ? c.getId() + " " : "";
		}
		return ids.trim();
	}

	/** Presses a button of the main menu bar. */
	static void barButton(String id) {
		// Focus is set directly on the button rather than reached by arrows, so Enter acts on it
		// whatever had focus before.
		MainMenuTest.bar().focus(MainMenuTest.bar().findControl(id));
		Program.press(KeyEvent.VK_ENTER);
	}

	@Test
	public void aSpecialFeaturePlaysAndTheListComesBackOnIt() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=deu" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		barButton("tm_ExtrasButton");
		// From the first entry of the special features list, two Right presses reach the third,
		// which the last assertion expects to get focus again.
		Program.press(KeyEvent.VK_RIGHT);
		Program.press(KeyEvent.VK_RIGHT);
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("VAM", 1, 2000));
		assertEquals(38, playlist());
		// The count of main menu entries so far, so that the wait below needs one more entry and
		// not just the first.
		int menus = program.occurrences("MAIN_MENU");
		// Puts playback 100000000 ns (0.1 s) before the playlist's end, so it completes without
		// the wait of its full length.
		Program.nearEnd();
		assertTrue(program.await("MAIN_MENU", menus + 1, 5000));
		Screen list = ActionDispatcher.getInstance().getScreen(ScreenIds.SPECIAL_FEATURES);
		assertTrue(list.findControl("SF_Rachels_Dream").isFocused());
	}

	@Test
	public void theTier2MenuShowsEachCasesButtonsAndResumesTheCut() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=jpn" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// Each row holds the feature id, the resume time in ns, the visible button ids and the
		// focused button; a resume time of 600000000000 ns (600 s) turns that cut's play button
		// into resume, Theatrical on the 2D buttons and EXT on the 3D ones.
		String[][] cases = { { "Feature_Theatrical", "0", "play_2d_btn play_3d_btn", "play_2d_btn" },
				{ "Feature_Theatrical", "600000000000", "resume_2d_btn play_3d_btn", "resume_2d_btn" },
				{ "Feature_EXT", "0", "play_2d_btn play_3d_btn", "play_3d_btn" },
				{ "Feature_EXT", "600000000000", "play_2d_btn resume_3d_btn", "resume_3d_btn" } };
		for (int i = 0; i < cases.length; i++) {
			AudioMenuHelper.setCurrentFeature(cases[i][0]);
			PlayState.setResumeTime(Long.parseLong(cases[i][1]));
			barButton("tm_PlayButton");
			Container2 list = (Container2) ActionDispatcher.getInstance().getScreen("play_Tier2")
					.findControl("specialFeaturesList");
			assertEquals(cases[i][2], visible(list.getItems()));
			assertEquals(cases[i][3], list.getSelected().getId());
			assertTrue(list.getSelected().isFocused());
			// The first three rows press Down and the next row opens the menu again; only the last
			// row presses Enter, on resume_3d_btn, which leads to the timeline menu checked below.
			Program.press(i < 3 ? KeyEvent.VK_DOWN : KeyEvent.VK_ENTER);
		}
		assertTrue(Program.waitForScreen(ScreenIds.TIMELINE_MENU, true, 5000));
		assertEquals(19, playlist());
		// A media time at or past 600 s shows the cut resumed from the saved point.
		assertTrue(ServiceManager.getInstance().getPlaylistMediaTime() >= 600000000000L);
	}

	@Test
	public void theOtherCutPlaysFromItsStartAndTheSdrSetShowsOnAUhdDiscWithoutHdr() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// Set after startup and before Play is pressed, so the tier-2 menu opened next is the
		// play_Tier2_SDR set.
		Region.IS_UHD_DISC = true;
		PlayState.setResumeTime(600000000000L);
		barButton("tm_PlayButton");
		Screen sdr = ActionDispatcher.getInstance().getScreen("play_Tier2_SDR");
		assertNotNull(sdr.findControl("drawablecontrol_9"));
		assertTrue(sdr.findControl("resume_2d_btn").isFocused());
		// Left from resume_2d_btn leaves focus where it was.
		Program.press(KeyEvent.VK_LEFT);
		assertTrue(sdr.findControl("resume_2d_btn").isFocused());
		Program.press(KeyEvent.VK_RIGHT);
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(Program.waitForScreen(ScreenIds.TIMELINE_MENU, true, 5000));
		assertEquals(19, playlist());
		// A media time before 600 s shows the other cut ignored the resume point and started from
		// its beginning.
		assertTrue(ServiceManager.getInstance().getPlaylistMediaTime() < 600000000000L);
	}

	@Test
	public void thePickerShowsTheFamilysDubsAndTheOneChosenPlaysWithTheFeature() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=spa" });
		// With menu language spa the language picker opens before any main menu, so the choice is
		// made first.
		assertTrue(Program.waitForScreen(ScreenIds.LANGUAGE_SELECT, true, 20000));
		Screen picker = ActionDispatcher.getInstance().getScreen(ScreenIds.LANGUAGE_SELECT);
		// Only the top-level control spa is visible; Right then moves within it to the choice that
		// stores region LS.
		assertEquals("spa", visible(picker.controls));
		Program.press(KeyEvent.VK_RIGHT);
		Program.press(KeyEvent.VK_ENTER);
		assertEquals("LS", StateManager.getInstance().getAttribute("LSM_AREG"));
		// The choice is kept in two places, the LSM_AREG attribute and
		// DiscConfig.currentAudioRegion.
		assertEquals("LS", DiscConfig.currentAudioRegion);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// POST_LANG_SELECT comes after LANG_SELECT, so the machine went on past the picker.
		assertTrue(program.states.indexOf("POST_LANG_SELECT") > program.states.indexOf("LANG_SELECT"));
		AudioMenuHelper.beginPlayback();
		assertTrue(Program.waitForScreen(ScreenIds.TIMELINE_MENU, true, 5000));
		// The region the picker stored shows up in the feature's audio stream id.
		assertEquals("spa_LS_AC3_", ServiceManager.getInstance().getAudioStreamId());
	}

	@Test
	public void aDubTheFeatureLacksGivesTheFirstStreamOfItsLanguage() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=fre" });
		assertTrue(Program.waitForScreen(ScreenIds.LANGUAGE_SELECT, true, 20000));
		// Menu language fre gives the picker's fra entry; Enter on its focused choice stores
		// region CF.
		assertEquals("fra", visible(ActionDispatcher.getInstance().getScreen(ScreenIds.LANGUAGE_SELECT).controls));
		Program.press(KeyEvent.VK_ENTER);
		assertEquals("CF", StateManager.getInstance().getAttribute("LSM_AREG"));
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		AudioMenuHelper.beginPlayback();
		assertTrue(Program.waitForScreen(ScreenIds.TIMELINE_MENU, true, 5000));
		// The feature has no CF dub, so the id has no region part and names the first fra stream.
		assertEquals("fra_AC3_", ServiceManager.getInstance().getAudioStreamId());
	}

	@Test
	public void playOnTheForcedTrailerPopupStartsTheFeature() throws Exception {
		// Overrides the default speed of 50 that Program.start sets.
		program = Program.start(new String[] { "player.speed=10" });
		assertTrue(program.await("FORCED_TRAILER", 1, 20000));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU, true, 2000));
		assertTrue(ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU).findControl("playButton").isFocused());
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(Program.waitForScreen(ScreenIds.TIMELINE_MENU, true, 5000));
		// A single FORCED_TRAILER entry shows Play went to the feature without another trailer.
		assertEquals(1, program.occurrences("FORCED_TRAILER"));
		assertEquals(18, playlist());
	}

	@Test
	public void downClosesThePopupAndTopMenuShowsTheMainMenu() throws Exception {
		program = Program.start(new String[] { "player.speed=10", "player.menuLanguage=jpn" });
		assertTrue(program.await("FORCED_TRAILER", 1, 20000));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU, true, 2000));
		Program.press(KeyEvent.VK_DOWN);
		// After Down the main menu screen is no longer registered, which is how a closed screen
		// shows.
		assertNull(ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU, true, 2000));
		Program.press(KeyEvent.VK_LEFT);
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_MENU", 1, 5000));
		// indexOf finds the first MAIN_MENU entry; two states before it is TOP_MENU_CHECKPOINT.
		assertEquals("TOP_MENU_CHECKPOINT", program.states.elementAt(program.states.indexOf("MAIN_MENU") - 2));
		assertNotNull(MainMenuTest.bar());
	}
}
