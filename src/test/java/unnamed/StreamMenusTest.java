/*
 * Drives the audio, subtitle and commentary menus of a running program with simulated remote keys.
 * It checks the streams ServiceManager reports, which items carry the selected marker, whether the
 * feature is paused, and the sound ids the menus play. A recording SoundManager is put into the
 * singleton's private static field by reflection once startup is done. The after-test step clears
 * that field and then stops the program.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.Vector;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;

import bdhost.PlaylistPlayer;

public class StreamMenusTest {

	/** Records the sounds the menus play. */
	static class Sounds extends SoundManager {
		final Vector played = new Vector();

		/**
		 * Records the id only and calls no superclass code, so no sound plays.
		 */
		public synchronized void play(int id, boolean restart) {
			played.addElement(new Integer(id));
		}
	}

	Program program;

	Sounds sounds = new Sounds();

	/**
	 * Writes the private static field instance by reflection. Passing null clears the recorder
	 * after each test.
	 */
	static void useSounds(SoundManager sounds) throws Exception {
		Field f = SoundManager.class.getDeclaredField("instance");
		f.setAccessible(true);
		f.set(null, sounds);
	}

	@After
	public void stop() throws Exception {
		useSounds(null);
		program.stop();
	}

	/**
	 * language becomes the player's menu language. feature jumps straight to the main feature.
	 */
	void start(String language, boolean feature) throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=" + language });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// the menu background plays (the remote's keys act on it)
		int background = DiscConfig.getInt("pl.Menu_Background", 0);
		// Waits up to 200 × 10 ms = 2 s for the menu background playlist, and goes on without
		// failing if it does not come.
		for (int i = 0; i < 200 && RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_PLAYLIST_ID) != background; i++) {
			Thread.sleep(10);
		}
		if (feature) {
			StateManager.getInstance().jumpTo("MAIN_FEATURE");
		}
		// Installed only after startup, so played starts empty and holds only the menus' sounds.
		useSounds(sounds);
	}

	static Screen open(String id) {
		return ActionDispatcher.getInstance().open(id, null);
	}

	static String audio() {
		return ServiceManager.getInstance().getAudioStreamId();
	}

	static String subtitles() {
		return ServiceManager.getInstance().getSubtitleStreamId();
	}

	static void press(int[] keys) {
		for (int i = 0; i < keys.length; i++) {
			Program.press(keys[i]);
		}
	}

	/**
	 * Move focus one item left or right, then confirm it.
	 */
	static final int[] LEFT_OK = { KeyEvent.VK_LEFT, KeyEvent.VK_ENTER }, RIGHT_OK = { KeyEvent.VK_RIGHT, KeyEvent.VK_ENTER };

	/** Whether the item gets the marker within a second (the player's streams are polled). */
	static boolean marked(Screen menu, String id) throws InterruptedException {
		// Polls for up to 100 × 10 ms, about a second, since the marker follows the player's
		// streams.
		for (int i = 0; i < 100 && !menu.findControl(id).isSelected(); i++) {
			Thread.sleep(10);
		}
		return menu.findControl(id).isSelected();
	}

	@Test
	public void theAudioMenuMarksThePlayersStreamAndOkOrTheRemoteChangesIt() throws Exception {
		start("eng", false);
		Program.press(KeyEvent.VK_A);
		Screen menu = open(ScreenIds.AUDIO_MENU);
		Container2 list = (Container2) menu.findControl("audio_List");
		assertEquals("eng_DTS_", list.getSelected().getId());
		assertTrue(list.getSelected().isSelected());
		// Opening the menu plays no sound.
		assertEquals("[]", sounds.played.toString());
		press(LEFT_OK);
		// One step left from eng_DTS_ and OK select eng_MLP_, and the marker moves with it.
		assertEquals("eng_MLP_", audio());
		assertTrue(menu.findControl("eng_MLP_").isSelected());
		assertFalse(menu.findControl("eng_DTS_").isSelected());
		// the move, then OK's two sounds
		assertEquals("[1, 0, 0]", sounds.played.toString());
		// A change made from the remote while the menu is open moves the marker back to eng_DTS_.
		Program.press(KeyEvent.VK_A);
		assertTrue(marked(menu, "eng_DTS_"));
		assertFalse(menu.findControl("eng_MLP_").isSelected());
	}

	@Test
	public void theSubtitleMenuShowsAStreamTurnsThemOffAndFollowsTheRemote() throws Exception {
		start("eng", false);
		// Subtitles are turned off first, so the menu opens with none marked.
		ServiceManager.getInstance().selectSubtitles("none");
		Screen menu = open(ScreenIds.SUBTITLES);
		assertTrue(menu.findControl("none").isSelected());
		// One step left from none reaches spa_LS_SDLG_. Choosing it also turns the subtitle flag
		// on.
		press(LEFT_OK);
		assertEquals("spa_LS_SDLG_", subtitles());
		assertTrue(ServiceManager.getInstance().getSubtitleFlag());
		assertTrue(menu.findControl("spa_LS_SDLG_").isSelected());
		assertFalse(menu.findControl("none").isSelected());
		// Choosing none turns the flag off rather than selecting a stream.
		press(RIGHT_OK);
		assertFalse(ServiceManager.getInstance().getSubtitleFlag());
		assertTrue(menu.findControl("none").isSelected());
		Program.press(KeyEvent.VK_S);
		assertTrue(marked(menu, "eng_SDH_"));
		assertFalse(menu.findControl("none").isSelected());
	}

	@Test
	public void theCommentaryGoesOnAndOffBringingTheViewersAudioBack() throws Exception {
		start("eng", false);
		Screen menu = open("commMenu");
		// With the viewer's audio playing, the off button opens checked and focused.
		assertTrue(((Button) menu.findControl("comm_off_btn")).isChecked());
		assertTrue(menu.findControl("comm_off_btn").isFocused());
		press(LEFT_OK);
		assertEquals("eng_ACOM_", audio());
		// Choosing commentary closes the menu. Opened again, it shows on checked.
		assertNull(ActionDispatcher.getInstance().getScreen("commMenu"));
		menu = open("commMenu");
		assertTrue(((Button) menu.findControl("comm_on_btn")).isChecked());
		// Turning commentary off brings back eng_MLP_, the audio chosen before.
		press(RIGHT_OK);
		assertEquals("eng_MLP_", audio());
		assertTrue(((Button) menu.findControl("comm_off_btn")).isChecked());
	}

	@Test
	public void inJapaneseTheCommentaryWaitsForItsSubtitlesWithTheFeatureHeld() throws Exception {
		start("jpn", true);
		Screen menu = open("commMenu");
		press(LEFT_OK);
		// In Japanese, choosing commentary opens the commentary subtitles menu and pauses the
		// feature (rate 0) until a choice is made.
		Screen subtitlesMenu = ActionDispatcher.getInstance().getScreen("commSubsMenu");
		assertNotNull(subtitlesMenu);
		assertEquals(0f, PlaylistPlayer.current().getRate(), 0f);
		assertTrue(subtitlesMenu.findControl("jpn_SCOM_").isFocused());
		assertTrue(subtitlesMenu.findControl("none").isSelected());
		// OK on the focused jpn_SCOM_ applies both streams, records subType SCOM in the session,
		// and resumes at rate 1.
		Program.press(KeyEvent.VK_ENTER);
		assertEquals("eng_ACOM_", audio());
		assertEquals("jpn_SCOM_", subtitles());
		assertEquals("SCOM", StateManager.getSessionState().getAttribute("subType"));
		assertTrue(subtitlesMenu.findControl("jpn_SCOM_").isSelected());
		assertFalse(subtitlesMenu.findControl("none").isSelected());
		// the commentary menu under it marks commentary on
		assertTrue(menu.findControl("comm_on_btn").isSelected());
		assertEquals(1f, PlaylistPlayer.current().getRate(), 0f);
	}

	@Test
	public void anAudioChoiceAppliesThePendingChangeAndResumesTheFeature() throws Exception {
		start("jpn", true);
		open("commMenu");
		press(LEFT_OK);
		// The change waits while the subtitles menu is up. An audio menu choice applies it instead
		// and resumes play.
		assertTrue(MenuHelper.hasPendingChange());
		open(ScreenIds.AUDIO_MENU);
		Program.press(KeyEvent.VK_ENTER);
		assertFalse(MenuHelper.hasPendingChange());
		assertEquals("eng_MLP_", audio());
		assertEquals(1f, PlaylistPlayer.current().getRate(), 0f);
	}

	@Test
	public void theJapaneseMenusHaveTwoAudioAndThreeSubtitleItems() throws Exception {
		start("jpn", false);
		Screen menu = open(ScreenIds.AUDIO_MENU);
		// The Japanese audio list has two items.
		assertEquals(2, ((Container2) menu.findControl("audio_List")).getItems().size());
		// up and down only sound on this list, which does not scroll
		Program.press(KeyEvent.VK_UP);
		assertEquals("[1]", sounds.played.toString());
		// One step right and OK select eng_DTS_.
		press(RIGHT_OK);
		assertEquals("eng_DTS_", audio());
		ActionDispatcher.getInstance().close(menu, null, false);
		// eng_SDH_ is selected first, so the subtitle list opens there. One step right reaches
		// none and turns subtitles off, and two steps left from none reach jpn_SDLG_.
		ServiceManager.getInstance().selectSubtitles("eng_SDH_");
		menu = open(ScreenIds.SUBTITLES);
		assertEquals(3, ((Container2) menu.findControl("subtitle_List")).getItems().size());
		press(RIGHT_OK);
		assertFalse(ServiceManager.getInstance().getSubtitleFlag());
		press(new int[] { KeyEvent.VK_LEFT, KeyEvent.VK_LEFT, KeyEvent.VK_ENTER });
		assertEquals("jpn_SDLG_", subtitles());
	}
}
