/*
 * Checks when the feature's timeline screen shows and hides as the playlist player's rate changes
 * and as keys are pressed. It also checks what the time, remaining, chapter and progress readouts
 * show, and, with the profile-6 flag set, which tone mapping mode holds while the screen is up.
 * Each test starts the program, jumps to the feature (optionally from a resume point) and polls
 * the screen's visibility. The after-test step clears the flag and stops the program.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.util.Vector;

import javax.media.Time;

import org.junit.After;
import org.junit.Test;

import bdhost.PlaylistPlayer;

import com.warnerbd.common.profile6.ToneMappingManager;

public class TimelineTest {

	Program program;

	Screen timeline;

	@After
	public void stop() throws Exception {
		// The flag is static, so it is cleared here to keep it from carrying over to the next
		// test.
		FeatureConstants.IS_PROFILE_6 = false;
		program.stop();
	}

	/** The feature playing (the clock at its own speed) with its timeline open. */
	void playFeature() throws Exception {
		playFeature(0L);
	}

	/** As playFeature, from a resume point (ns). */
	void playFeature(long from) throws Exception {
		program = Program.start(new String[0]);
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// ClockPlayer reads player.speed in its constructor. It is set here, before the jump to
		// the feature, for a media clock at the wall clock's pace.
		System.setProperty("player.speed", "1");
		// The resume point is in nanoseconds, and 0 starts the feature from its beginning.
		PlayState.setResumeTime(from);
		assertTrue(StateManager.getInstance().jumpTo("MAIN_FEATURE"));
		timeline = ActionDispatcher.getInstance().getScreen(ScreenIds.TIMELINE_MENU);
		// Right after the jump the timeline is hidden.
		assertFalse(timeline.isVisible());
	}

	/** Whether the timeline is (or becomes, within the time) shown or hidden as asked. */
	boolean shown(boolean visible, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		// Polls every 10 ms and returns the final comparison, so false means the wanted state did
		// not come in time.
		while (timeline.isVisible() != visible && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		return timeline.isVisible() == visible;
	}

	static void rate(float rate) {
		PlaylistPlayer.current().setRate(rate);
	}

	/** The text a control shows: its text label's, or its text layer's. */
	static String text(Control control) throws Exception {
		// The image is either the TextLabel itself or a Container3. For a Container3, its private
		// layers Vector is read by reflection and the last TextLabel layer is used. A control with
		// neither fails the cast.
		Object image = ((ImageControl) control).getImage();
		if (image instanceof Container3) {
			Field layers = Container3.class.getDeclaredField("layers");
			layers.setAccessible(true);
			Vector all = (Vector) layers.get(image);
			for (int i = 0; i < all.size(); i++) {
				if (all.elementAt(i) instanceof TextLabel) {
					image = all.elementAt(i);
				}
			}
		}
		return ((TextLabel) image).getText();
	}

	@Test
	public void pauseShowsItButNotAgainForAPauseWithinASecondOfTheSameSpot() throws Exception {
		playFeature();
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		rate(0.5f);
		// Slow motion (rate 0.5) hides the timeline. A pause right after, at almost the same spot,
		// does not bring it back within 300 ms.
		assertTrue(shown(false, 1000));
		Program.press(KeyEvent.VK_SPACE);
		assertFalse(shown(true, 300));
		// further on, a pause shows it again
		rate(0.5f);
		// 600 × 10^9 ns moves the clock to 600 s, far from the earlier pause, so pausing shows the
		// timeline again.
		PlaylistPlayer.current().setMediaTime(new Time(600 * 1000000000L));
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
	}

	@Test
	public void fastTrickPlayKeepsItSlowMotionHidesItNormalSpeedShowsItThreeSeconds() throws Exception {
		playFeature();
		// Fast play shows the timeline and keeps it up past 3.3 s, while its readouts keep
		// changing.
		Program.press(KeyEvent.VK_F);
		assertTrue(shown(true, 1000));
		String time = text(timeline.findControl("current_media_time"));
		Thread.sleep(3300);
		assertTrue(timeline.isVisible());
		// the readouts follow the media clock while it is shown
		assertFalse(time.equals(text(timeline.findControl("current_media_time"))));
		rate(0.5f);
		assertTrue(shown(false, 1000));
		// Normal speed shows it for about three seconds: still up at 2 s and gone within 2 s more.
		Program.press(KeyEvent.VK_P);
		assertTrue(shown(true, 1000));
		Thread.sleep(2000);
		assertTrue(timeline.isVisible());
		assertTrue(shown(false, 2000));
	}

	@Test
	public void keysWhilePausedShowItOrKeepItUp() throws Exception {
		playFeature();
		Program.press(KeyEvent.VK_RIGHT);
		// RIGHT during normal play does not show the timeline.
		assertFalse(shown(true, 300));
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		// Even while paused, the timeline hides again within 4 s.
		assertTrue(shown(false, 4000));
		// UP only keeps it up
		Program.press(KeyEvent.VK_UP);
		assertFalse(shown(true, 300));
		// 5 brings the timeline back at once. F1 pressed 2 s later restarts its countdown, so it
		// is still up 2 s after that and hides within 2 s more.
		Program.press(KeyEvent.VK_5);
		assertTrue(timeline.isVisible());
		Thread.sleep(2000);
		Program.press(KeyEvent.VK_F1);
		Thread.sleep(2000);
		assertTrue(timeline.isVisible());
		assertTrue(shown(false, 2000));
	}

	@Test
	public void thePopupHidesItAndItReturnsWhenThePopupClosesDuringAPause() throws Exception {
		playFeature();
		FeatureConstants.IS_PROFILE_6 = true;
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		// Opening the popup hides the timeline. Closing it while still paused shows it again.
		Program.press(KeyEvent.VK_M);
		assertTrue(shown(false, 1000));
		// the tone mapping of the timeline stays while the popup is up
		assertEquals(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
		Program.press(KeyEvent.VK_M);
		assertTrue(shown(true, 1000));
	}

	@Test
	public void aHideDueAfterThePopupClosedAtNormalSpeedMakesToneMappingDynamic() throws Exception {
		playFeature();
		FeatureConstants.IS_PROFILE_6 = true;
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		// P resumes normal speed before the popup opens. When the popup closes, the timeline stays
		// hidden and the hide that comes due switches tone mapping to dynamic.
		Program.press(KeyEvent.VK_P);
		Program.press(KeyEvent.VK_M);
		assertTrue(shown(false, 1000));
		Program.press(KeyEvent.VK_M);
		Thread.sleep(3300);
		assertFalse(timeline.isVisible());
		assertEquals(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
	}

	@Test
	public void openedAtTheEndItShowsTheWholeDuration() throws Exception {
		// 6842500000000 ns is 6842.5 s, half a second before the 6843 s length the progress ratios
		// below use. Elapsed reads 01:54:03 and remaining reads - 00:00:00.
		playFeature(6842500000000L);
		assertEquals("01:54:03", text(timeline.findControl("current_media_time")));
		assertEquals("- 00:00:00", text(timeline.findControl("duration")));
	}

	@Test
	public void toneMappingIsConstantWhileShownAndDynamicAfter() throws Exception {
		playFeature();
		FeatureConstants.IS_PROFILE_6 = true;
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		assertEquals(ToneMappingManager.CONSTANT_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
		rate(0.5f);
		assertTrue(shown(false, 1000));
		assertEquals(ToneMappingManager.DYNAMIC_TONE_MAPPING_MODE, ToneMappingManager.getInstance().getToneMappingMode());
	}

	@Test
	public void theReadoutsAtTheStartAChapterBoundaryAndTheEnd() throws Exception {
		playFeature();
		Program.press(KeyEvent.VK_SPACE);
		assertTrue(shown(true, 1000));
		Control marker = timeline.findControl("timeline_arrow");
		ProgressBar bar = (ProgressBar) timeline.findControl("progress");
		// time, then elapsed, remaining, chapter, progress and the marker's move along the 892 bar
		Object[][] spots = { { new Long(0), "00:00:00", "- 01:54:03", "1/23", new Float(0) },
				{ new Long(320000000000L), "00:05:20", "- 01:48:43", "1/23", new Float(320000 / 6843000f) },
				{ new Long(322000000000L), "00:05:22", "- 01:48:41", "2/23", new Float(322000 / 6843000f) },
				{ new Long(6842500000000L), "01:54:03", "- 00:00:00", "23/23", new Float(1) } };
		// Each spot checks elapsed and remaining (6843 − 320 = 6523 s, which is 01:48:43) and the
		// chapter, which moves from 1 to 2 between 320 s and 322 s.
		for (int i = 0; i < spots.length; i++) {
			// The popup broadcasts hide the timeline and bring it back around each seek, so each
			// spot is read on a fresh show.
			ActionDispatcher.getInstance().broadcast("onPopUpOpening", null);
			PlaylistPlayer.current().setMediaTime(new Time(((Long) spots[i][0]).longValue()));
			ActionDispatcher.getInstance().broadcast("onPopUpClosed", null);
			assertTrue(timeline.isVisible());
			assertEquals(spots[i][1], text(timeline.findControl("current_media_time")));
			assertEquals(spots[i][2], text(timeline.findControl("duration")));
			assertEquals(spots[i][3], text(marker));
			float part = ((Float) spots[i][4]).floatValue();
			assertEquals(part, bar.getProgress(), 1e-6f);
			// The marker's x is 445 plus the truncated part of 892. At 320 s, 320000 / 6843000 ≈
			// 0.04676, and × 892 ≈ 41.7 gives 41, so x = 486. At the end it is 1337.
			assertEquals(445 + (int) (part * 892), marker.getX());
		}
	}
}
