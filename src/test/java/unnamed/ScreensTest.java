/*
 * Checks screens opened straight through ActionDispatcher, without the state machine: each
 * language's main menu bar class, layout, painting, focus and handler calls; wrap-around over the
 * bar's visible buttons; paging of the audio list with its arrows; and a screen whose build stops
 * at a missing image. @Before starts the program to MAIN_MENU and closes every screen, so each
 * test opens its own; @After stops the program and sets the language back to eng. Key presses go
 * to the default HScene kept in scene, whose plane painted reads pixels from.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.File;
import java.util.Vector;

import org.havi.ui.HScene;
import org.havi.ui.HSceneFactory;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import bdhost.Launcher;

public class ScreensTest {

	/** Records the handler calls a screen's controller gets. */
	public static class Recorder implements Controller {
		public final Vector calls = new Vector();

		public void tm_SearchButton_onOK(Object sender, Object data) {
			calls.addElement("tm_SearchButton_onOK");
		}

		public void mainMenuContainer_onSelectionChange(Object sender, Object data) {
			calls.addElement("selection " + ((Control) data).getId());
		}
	}

	static HScene scene;

	Program program;

	/** The program at its main menu; the tests open the screens again as the menus do. */
	@Before
	public void start() throws Exception {
		scene = HSceneFactory.getInstance().getDefaultHScene();
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// closeAll drops what startup opened, so only the screens opened below are open.
		ActionDispatcher.getInstance().closeAll();
	}

	@After
	public void stop() throws Exception {
		program.stop();
		ActionDispatcher.getInstance().setMenuLanguage("eng");
	}

	static void press(int keyCode) {
		Launcher.press(scene, keyCode);
	}

	@Test
	public void theMainMenuBarOpensInEachLanguageLaidOutPaintedAndNavigable() {
		// Each row holds the language, the expected Screen class and the Play button's x, checked
		// for eng only; null skips the x check.
		String[][] sets = { { "eng", "EnglishMainMenuScreen", "142" }, { "fra", "FrenchMainMenuScreen", null },
				{ "deu", "GermanMainMenuScreen", null }, { "jpn", "JapaneseMainMenuScreen", null } };
		for (int i = 0; i < sets.length; i++) {
			ActionDispatcher.getInstance().setMenuLanguage(sets[i][0]);
			Screen menu = ActionDispatcher.getInstance().open(ScreenIds.MAIN_MENU_SCREEN, null);
			assertEquals("unnamed." + sets[i][1], menu.getClass().getName());
			Recorder recorder = new Recorder();
			menu.setController(recorder);
			Container2 bar = (Container2) menu.findControl("mainMenuContainer");
			Control play = menu.findControl("tm_PlayButton");
			assertEquals(940, bar.getY());
			if (sets[i][2] != null) {
				assertEquals(Integer.parseInt(sets[i][2]), play.getX());
			}
			// the placeholder art is painted where the layout put the button
			int rgb = AppDisplay.buffer instanceof java.awt.image.BufferedImage
					? ((java.awt.image.BufferedImage) AppDisplay.buffer).getRGB(bar.getX() + play.getX(), bar.getY() + play.getY())
					: 0;
			assertEquals(0xffffffff, rgb);
			// The HScene plane holds the same pixel as the buffer, so what was drawn reached the
			// scene.
			assertEquals(rgb, scene.getPlane().getRGB(bar.getX() + play.getX(), bar.getY() + play.getY()));
			assertTrue(play.isFocused());
			press(KeyEvent.VK_RIGHT);
			assertEquals("tm_SearchButton", bar.getSelected().getId());
			press(KeyEvent.VK_ENTER);
			// Right first makes Search the selection and Enter then calls its onOK handler, so the
			// two calls come in that order.
			assertEquals("[selection tm_SearchButton, tm_SearchButton_onOK]", recorder.calls.toString());
			ActionDispatcher.getInstance().close(menu, null, false);
		}
	}

	@Test
	public void theMainMenuBarWrapsAroundItsVisibleButtons() {
		Screen menu = ActionDispatcher.getInstance().open(ScreenIds.MAIN_MENU_SCREEN, null);
		Container2 bar = (Container2) menu.findControl("mainMenuContainer");
		menu.findControl("tm_ResumeButton").setVisible(false);
		press(KeyEvent.VK_LEFT);
		// With Resume hidden, Left from Play wraps to Extras, the last visible button, and Right
		// wraps back.
		assertEquals("tm_ExtrasButton", bar.getSelected().getId());
		press(KeyEvent.VK_RIGHT);
		assertEquals("tm_PlayButton", bar.getSelected().getId());
		press(KeyEvent.VK_UP);
		// Up does not move selection on the bar.
		assertEquals("tm_PlayButton", bar.getSelected().getId());
	}

	/** Whether an audio item's art is painted: its looks are offset by (39, 1) in the item. */
	static boolean painted(Container2 list, Control item) {
		// One pixel at the item's place plus (39, 1) decides it; any non-zero value counts as
		// painted.
		return scene.getPlane().getRGB(list.getX() + item.getX() + 39, list.getY() + item.getY() + 1) != 0;
	}

	@Test
	public void aPagedListShowsOnePageAtATimeWithItsArrows() {
		Screen audio = ActionDispatcher.getInstance().open(ScreenIds.AUDIO_MENU, null);
		ScrollList list = (ScrollList) audio.findControl("audio_List");
		// Focus is put on the first item before the checks.
		list.focusItem(list.getItem(0));
		press(KeyEvent.VK_UP);
		assertEquals(2, list.getPageCount());
		assertEquals(0, list.getPage());
		assertFalse(audio.findControl("left_Arrow_Audio").isVisible());
		// Two pages; on the first only the right arrow shows.
		assertTrue(audio.findControl("right_Arrow_Audio").isVisible());
		press(KeyEvent.VK_RIGHT);
		press(KeyEvent.VK_RIGHT);
		assertEquals(0, list.getPage());
		press(KeyEvent.VK_RIGHT);
		assertEquals("deu_AC3_", list.getSelected().getId());
		// Two Right presses stay on page 0 and the third crosses to page 1 on deu_AC3_, so page 0
		// holds items 0 to 2.
		assertEquals(1, list.getPage());
		assertFalse(painted(list, list.getItem(0)));
		// Only the current page is painted: item 0 is blank while item 3 is painted.
		assertTrue(painted(list, list.getItem(3)));
		assertTrue(audio.findControl("left_Arrow_Audio").isVisible());
		assertFalse(audio.findControl("right_Arrow_Audio").isVisible());
		press(KeyEvent.VK_LEFT);
		assertEquals(0, list.getPage());
	}

	@Test
	public void aScreenStopsBuildingAtAMissingImageAndKeepsWhatItAdded() throws Exception {
		File art = new File(ResourceManager.getInstance().find("/images/en_mm_discmenu_nor.png").toURI());
		File away = new File(art.getPath() + ".away");
		// The art file is renamed away and both resource caches dropped, so the next open can't
		// find the image.
		assertTrue(art.renameTo(away));
		ResourceManager.getInstance().destroy();
		ResourceCache.destroy();
		try {
			Screen menu = ActionDispatcher.getInstance().open(ScreenIds.MAIN_MENU_SCREEN, null);
			assertNotNull(menu.findControl("mainMenuContainer"));
			assertNull(menu.findControl("popupContainer"));
			// Building stops at the missing image: mainMenuContainer was added before it, and the
			// popup and added-value containers, which come after it, never are.
			assertNull(menu.findControl("addedValueContainer"));
		} finally {
			// The finally puts the file back and drops the manager's cache again, even when an
			// assertion failed.
			assertTrue(away.renameTo(art));
			ResourceManager.getInstance().destroy();
		}
		// After the restore the image is found again.
		assertFalse(ResourceManager.getInstance().find("/images/en_mm_discmenu_nor.png") == null);
	}
}
