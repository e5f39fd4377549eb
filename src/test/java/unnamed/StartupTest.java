/*
 * Starts the whole program through Program.start, with player settings given as key=value
 * arguments. Each test checks the states it passes through, the playlists and player registers
 * they set, and the screens they build. Program records each state name in states and each
 * playlist in playlists. await(name, n, millis) reports whether the nth visit to a state came
 * within the time. The after-test step stops the program.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.bluray.system.RegisterAccess;
import org.junit.After;
import org.junit.Test;


public class StartupTest {

	/**
	 * Each test sets this. It stays null if Program.start threw, which is why stop checks it.
	 */
	Program program;

	@After
	public void stop() throws Exception {
		if (program != null) {
			program.stop();
		}
	}

	@Test
	public void startUpPassesTheCardsThatApplyAndShowsTheMainMenu() throws Exception {
		program = Program.start(new String[0]);
		// Up to 20 s for the first visit to the main menu, which lies after every startup card.
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// The first nine states with no arguments. FORCED_TRAILER appears twice, once for each
		// trailer.
		assertEquals(Arrays.asList(new String[] { "INIT_DUMMY", "ASSET_LOADER", "WARNER_LOGO",
				"FORCEDTRAILERS_DISCLAIMER", "FORCED_TRAILER", "FORCED_TRAILER", "TOP_MENU_CHECKPOINT", "PRE_DUMMY",
				"MAIN_MENU" }), program.states.subList(0, 9));
		// the logo's 4 s playlist played to its end on the clock (50 times fast)
		assertTrue(program.duration("WARNER_LOGO") >= 4000 / 50);
		assertTrue(FeatureConstants.resourceLoaded);
		assertNotNull(ActionDispatcher.getInstance().getScreen(ScreenIds.MAIN_MENU_SCREEN));
		// the pre-dummy step selected the start title
		assertEquals(2, RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_TITLE_NR));
	}

	@Test
	public void cardsFollowTheCountry() throws Exception {
		// With the player's country set to JP, JAPAN_WARNING is passed and PHOTO_SENSETIVE is not.
		program = Program.start(new String[] { "player.country=JP" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		assertTrue(program.states.contains("JAPAN_WARNING"));
		assertFalse(program.states.contains("PHOTO_SENSETIVE"));
	}

	@Test
	public void aThreeDDiscOnAPlayerWithout3DShowsTheErrorScreen() throws Exception {
		program = Program.start(new String[0]);
		program.await("MAIN_MENU", 1, 20000);
		// The first run is stopped and the state machine is reset. The same Program is then
		// registered again as listener, with its record emptied, so only the second startup's
		// states are seen.
		program.stop();
		StateManager.reset();
		StateManager.getInstance().addListener(program);
		program.states.clear();
		program.xlet = new MenuXlet();
		program.xlet.initXlet(new bdhost.HostXletContext(new String[0]));
		FeatureConstants.load();
		// The 3D flag is raised after load and before StartupSequence.init runs the sequence
		// again.
		FeatureConstants.IS_3D_DISC = true;
		StartupSequence.init();
		assertTrue(program.await("THREE_D_ERROR_CARD", 1, 5000));
		assertNotNull(ActionDispatcher.getInstance().getScreen("threeDErrorMenu"));
		// After a further 200 ms the machine must still be on the error card.
		Thread.sleep(200);
		assertEquals("THREE_D_ERROR_CARD", StateManager.getInstance().getCurrentState().getStateName());
	}

	@Test
	public void forcedTrailersPlayInOrderWithSubtitlesForced() throws Exception {
		// ClockPlayer reads player.speed, so playlists here run 20 times faster than the wall
		// clock.
		program = Program.start(new String[] { "player.speed=20" });
		int[] trailers = { DiscConfig.getInt("pl.Trailer_1", 0), DiscConfig.getInt("pl.Trailer_2", 0) };
		for (int i = 0; i < trailers.length; i++) {
			// await counts visits, so visit i + 1 of FORCED_TRAILER plays trailer i.
			assertTrue(program.await("FORCED_TRAILER", i + 1, 20000));
			long end = System.currentTimeMillis() + 1000;
			// For up to a second, the playlist register is polled until it holds that trailer's
			// playlist.
			while (RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_PLAYLIST_ID) != trailers[i]) {
				assertTrue(System.currentTimeMillis() < end);
				Thread.sleep(5);
			}
			Thread.sleep(100);
			// Subtitles are forced on while each trailer plays, and are off again at the
			// checkpoint.
			assertTrue(ServiceManager.getInstance().getSubtitleFlag());
		}
		assertTrue(program.await("TOP_MENU_CHECKPOINT", 1, 5000));
		// The checkpoint comes two states after the first FORCED_TRAILER, that is, straight after
		// the second.
		assertEquals(program.states.indexOf("FORCED_TRAILER") + 2, program.states.indexOf("TOP_MENU_CHECKPOINT"));
		assertFalse(ServiceManager.getInstance().getSubtitleFlag());
		// starting the trailers over keeps the disc's list of them
		ForcedTrailersState trailersState = (ForcedTrailersState) StateManager.getInstance().getState("FORCED_TRAILER");
		// Initialising the trailers again must leave both of the disc's trailers in the map and
		// the state valid.
		trailersState.initTrailers();
		assertEquals(2, FeatureConstants.forcedTrailersMap.size());
		assertTrue(trailersState.isValid());
	}

	@Test
	public void theFeaturePlaysAfterItsCardsAndEndsWithTheDubAndRegionalCards() throws Exception {
		program = Program.start(new String[] { "player.country=FR", "player.region=B" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		// From the main menu, the jump to FBI is refused for this country and region, while MPAA
		// is accepted.
		assertFalse(StateManager.getInstance().jumpTo("FBI"));
		assertTrue(StateManager.getInstance().jumpTo("MPAA"));
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		int at = program.states.indexOf("MPAA");
		// For France the rating card is followed by FRENCH_VISA before the feature.
		assertEquals(Arrays.asList(new String[] { "MPAA", "FRENCH_VISA", "MAIN_FEATURE" }), program.states.subList(at, at + 3));
		Thread.sleep(200);
		// French audio is selected so that the end of the feature leads to the French dub card.
		ServiceManager.getInstance().selectAudio("fra_AC3_");
		Program.nearEnd();
		assertTrue(program.await("MAIN_MENU", 2, 10000));
		at = program.states.indexOf("MAIN_FEATURE");
		assertEquals(Arrays.asList(new String[] { "MAIN_FEATURE", "DUB_CARD", "INTERPOL", "WARNING_EUR", "MAIN_MENU" }),
				program.states.subList(at, at + 5));
		// The playlist recorded at this index must be the French dub's, whose number DiscConfig
		// gives.
		assertEquals(new Integer(DiscConfig.getInt("pl.Dub_fra", 0)), program.playlists.elementAt(at + 2));
	}

	@Test
	public void withoutADubForTheAudioTheCopyrightCardOfTheMenuLanguageFollows() throws Exception {
		program = Program.start(new String[] { "player.menuLanguage=deu" });
		assertTrue(program.await("MAIN_MENU", 1, 20000));
		assertTrue(StateManager.getInstance().jumpTo("MPAA"));
		assertTrue(program.await("MAIN_FEATURE", 1, 5000));
		Thread.sleep(200);
		Program.nearEnd();
		assertTrue(program.await("MAIN_MENU", 2, 10000));
		int at = program.states.indexOf("MAIN_FEATURE");
		assertEquals(Arrays.asList(new String[] { "MAIN_FEATURE", "COPYRIGHT_CARD", "MAIN_MENU" }), program.states.subList(at, at + 3));
		assertEquals(new Integer(DiscConfig.getInt("pl.Private Use deu", 0)), program.playlists.elementAt(at + 2));
		// the copyright card switched to its title
		assertEquals(1, RegisterAccess.getInstance().getPSR(RegisterAccess.PSR_TITLE_NR));
	}
}
