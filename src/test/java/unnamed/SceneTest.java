/*
 * Checks the scene selection screen registered as ScreenIds.TIMELINE: which class each menu
 * language opens, the 23-scene list paged five at a time, which scene the resume point marks and
 * focuses, playing from a chosen scene from the menu and during the feature, and the timeline row
 * at the start, a chapter boundary and the end. The static helpers look the screen and list up
 * again on every call, so they read whichever screen is open at that moment. @After puts the menu
 * language back to eng, since one test changes it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

public class SceneTest {

	Program program;

	@After
	public void stop() throws Exception {
		// The menu language stays set on the ActionDispatcher singleton, so it goes back to eng
		// before the next test opens screens.
		ActionDispatcher.getInstance().setMenuLanguage("eng");
		program.stop();
	}

	static Screen scenes() {
		return ActionDispatcher.getInstance().getScreen(ScreenIds.TIMELINE);
	}

	static Container2 list() {
		return (Container2) scenes().findControl("scene_list");
	}

	/** The scene focused (from 1). */
	static int focused() {
		// Asserts that the selected item also holds focus, then turns the 0-based index into a
		// 1-based scene number.
		assertTrue(list().getSelected().isFocused());
		return list().getSelectedIndex() + 1;
	}

	/** The scenes marked, from 1. */
	static String marked() {
		String marked = "";
		for (int i = 0; i < list().getItems().size(); i++) {
			// Marked scenes are items whose isSelected is true, apart from focus; marks on 1 and 3
			// give "1 3".
			marked += list().getItem(i).isSelected() ? " " + (i + 1) : "";
		}
		return marked.trim();
	}

	static String text(String id) {
		// Reads a label's text through the ImageControl's image, which must be a TextLabel.
		return ((TextLabel) ((ImageControl) scenes().findControl(id)).getImage()).getText();
	}

	/** The program at the main menu with a resume point; Search opens scene selection. */
	void openFromTheMenu(long resumeTime) throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// The resume point is set after the menu is reached and before Search opens the scenes,
		// which mark the chapter holding that time.
		PlayState.setResumeTime(resumeTime);
		MainMenuTest.bar().focus(MainMenuTest.bar().findControl("tm_SearchButton"));
		Program.press(KeyEvent.VK_ENTER);
	}

	@Test
	public void eachLanguageShowsTheScenesFiveAPageWithTheResumeChapterMarkedAndFocused() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// Set before any screen opens, so each language's screen marks the chapter holding 600 s.
		PlayState.setResumeTime(600000000000L);
		String[][] sets = { { "eng", "SceneTimelineScreen" }, { "fra", "SceneSearchScreen" }, { "deu", "TimelineScreen" },
				{ "jpn", "SceneSelectScreen" } };
		for (int i = 0; i < sets.length; i++) {
			ActionDispatcher.getInstance().setMenuLanguage(sets[i][0]);
			ActionDispatcher.getInstance().open(ScreenIds.TIMELINE, null);
			assertEquals("unnamed." + sets[i][1], scenes().getClass().getName());
			assertEquals(23, list().getItems().size());
			// 23 scenes at five a page give 5 pages, the last holding scenes 21 to 23.
			assertEquals(5, list().getPageCount());
			// 600 s is where chapter 3 starts
			assertEquals("3", marked());
			assertEquals(3, focused());
			for (int k = 0; k < 3; k++) {
				Program.press(KeyEvent.VK_RIGHT);
			}
			// Three Right presses from scene 3 reach scene 6, the first of page 1 (scenes 6 to
			// 10), so the page turns while the mark stays on 3.
			assertEquals(6, focused());
			assertEquals(1, list().getPage());
			assertEquals("3", marked());
			Program.press(KeyEvent.VK_LEFT);
			// Left from scene 6 goes back to page 0.
			assertEquals(0, list().getPage());
			ActionDispatcher.getInstance().close(scenes(), null, false);
		}
	}

	@Test
	public void okOnASceneFromTheMenuPlaysTheFeatureFromItsChapterAfterItsCards() throws Exception {
		openFromTheMenu(0);
		for (int k = 0; k < 6; k++) {
			Program.press(KeyEvent.VK_RIGHT);
		}
		// With resume time 0, six Right presses move focus from scene 1 to scene 7.
		Program.press(KeyEvent.VK_ENTER);
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		// MPAA among the states shows the cards played before the feature.
		assertTrue(program.states.contains("MPAA"));
		Thread.sleep(100);
		long[] chapters = FeatureRepository.getInstance().getFeature(AudioMenuHelper.getFeatureId()).getChapterTimes();
		long time = ServiceManager.getInstance().getPlaylistMediaTime();
		// chapterTimes is 0-based, so chapters[6] to chapters[7] is scene 7, matching the chapter
		// register's 7.
		assertTrue(time >= chapters[6] && time < chapters[7]);
		assertEquals(7, RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_CHAPTER_NR));
		// Choosing a scene closes the scene screen.
		assertNull(scenes());
	}

	@Test
	public void okOnASceneDuringTheFeatureSkipsToItsChapter() throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		AudioMenuHelper.beginPlayback();
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		Program.press(KeyEvent.VK_M);
		assertTrue(Program.waitForScreen(ScreenIds.MAIN_MENU_SCREEN, true, 2000));
		MainMenuTest.bar().focus(MainMenuTest.bar().findControl("fpu_SearchButton"));
		Program.press(KeyEvent.VK_ENTER);
		// At the start of the feature, scene 1 has focus.
		assertEquals(1, focused());
		Program.press(KeyEvent.VK_LEFT);
		Program.press(KeyEvent.VK_RIGHT);
		// With Right moving one scene each, ending on scene 3 shows Left at scene 1 didn't move
		// focus.
		Program.press(KeyEvent.VK_RIGHT);
		Program.press(KeyEvent.VK_ENTER);
		assertNull(scenes());
		Thread.sleep(100);
		long[] chapters = FeatureRepository.getInstance().getFeature(AudioMenuHelper.getFeatureId()).getChapterTimes();
		long time = ServiceManager.getInstance().getPlaylistMediaTime();
		assertTrue(time >= chapters[2] && time < chapters[3]);
		assertEquals(3, RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_CHAPTER_NR));
		// The skip stays within MAIN_FEATURE instead of passing through the cards again.
		assertEquals("MAIN_FEATURE", StateManager.getInstance().getCurrentState().getStateName());
	}

	@Test
	public void theTimelineRowShowsThePositionAtTheStartAChapterBoundaryAndTheEnd() throws Exception {
		openFromTheMenu(0);
		Control marker = scenes().findControl("timeline_arrow");
		ProgressBar bar = (ProgressBar) scenes().findControl("progress");
		int start = marker.getX();
		// The marker's x at time 0; at the end it sits 892 pixels to the right.
		assertEquals(445, start);
		assertEquals(0f, bar.getProgress(), 0f);
		assertEquals("00:00:00", text("current_media_time"));
		// 01:54:03 is 3600 + 3240 + 3 = 6843 s, the last spot's 6843000000000 ns below.
		assertEquals("- 01:54:03", text("content_duration"));
		assertEquals("1", marked());
		// Each pair is a resume time in ns and the scene it should mark: 321.999 s is still scene
		// 1, 322 s starts scene 2, and 6843 s, the end, lies in scene 23.
		long[][] spots = { { 321999000000L, 1 }, { 322000000000L, 2 }, { 6843000000000L, 23 } };
		for (int i = 0; i < spots.length; i++) {
			ActionDispatcher.getInstance().close(scenes(), null, false);
			// The screen is closed and opened again each time, so each opening marks the scene of
			// the resume point set just before it.
			PlayState.setResumeTime(spots[i][0]);
			ActionDispatcher.getInstance().open(ScreenIds.TIMELINE, null);
			assertEquals("" + spots[i][1], marked());
		}
		// Looked up again, since the screen was reopened.
		marker = scenes().findControl("timeline_arrow");
		assertEquals(start + 892, marker.getX());
		assertEquals(1f, ((ProgressBar) scenes().findControl("progress")).getProgress(), 0f);
		assertEquals("01:54:03", TimelineTest.text(marker));
		assertEquals("01:54:03", text("current_media_time"));
		assertEquals("- 00:00:00", text("content_duration"));
		// With the resume point at the end, scene 1 is no longer marked.
		assertFalse(list().getItem(0).isSelected());
	}
}
