/*
 * Checks that the launcher starts and tears down the app, that the shared AppEventQueue routes
 * events to the app or to a source's controller, that sound clips report their end, and that the
 * storage singletons resolve files under the player's roots. Tests that set an app on the queue
 * stop the queue before they finish.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Vector;

import javax.tv.xlet.Xlet;

import org.junit.Test;

import bdhost.HostXletContext;
import bdhost.Launcher;

public class StartTest {

	/** Records the app events it is sent, as the app's handlers would run. */
	public static class RecordingApp extends AbstractApp {
		/**
		 * The handlers append under the app's monitor. The assertions compare the Vector's
		 * toString form, such as "[app_onAudioFinished]".
		 */
		public final Vector calls = new Vector();

		public synchronized void app_onAudioFinished(Object sender, Object data) {
			calls.addElement("app_onAudioFinished");
			notifyAll();
		}

		public synchronized void menu_onOK(Object sender, Object data) {
			calls.addElement("menu_onOK " + data);
			notifyAll();
		}

		/**
		 * Waits in steps of 50 ms until count calls have arrived or millis have passed. A timeout
		 * returns silently, so the caller's assertions report the shortfall. wait releases the
		 * monitor, which lets the synchronized handlers record meanwhile.
		 */
		public synchronized void awaitCalls(int count, long millis) throws InterruptedException {
			long end = System.currentTimeMillis() + millis;
			while (calls.size() < count && System.currentTimeMillis() < end) {
				wait(50);
			}
		}
	}

	@Test
	public void startRunsTheAppsStartHandlerAndDestroyReleasesTheScene() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Startup output is captured so the test can check that app_onStart was printed; autoflush
		// makes each println reach the buffer.
		System.setOut(new PrintStream(log, true));
		Xlet xlet;
		try {
			xlet = Launcher.start(new HostXletContext(new String[0]));
			// The half second gives the start handler time to run before the log is read.
			Thread.sleep(500);
		} finally {
			// Restoring System.out in finally means a failed start cannot leave later tests
			// printing into the buffer.
			System.setOut(out);
		}
		assertTrue(log.toString().indexOf("app_onStart") >= 0);
		assertTrue(AppDisplay.running);
		// After destroyXlet(true) the scene's container must be gone and the display must no
		// longer count as running.
		xlet.destroyXlet(true);
		assertEquals(null, AppDisplay.getContainer());
		assertEquals(false, AppDisplay.running);
	}

	@Test
	public void queuedEventsReachTheAppOrTheSourcesControllerAndUnknownOnesAreSkipped() throws Exception {
		RecordingApp app = new RecordingApp();
		RecordingApp controller = new RecordingApp();
		EventDispatcher menu = new AbstractApp() {
			public String getId() {
				return "menu";
			}
		};
		menu.setController(controller);
		AppEventQueue queue = AppEventQueue.getInstance();
		queue.setApp(app);
		// An event with no handler is skipped, and the queue still delivers the two events queued
		// after it.
		queue.dispatchEvent(null, null, "onNoSuchEvent");
		queue.dispatchEvent(null, null, "onAudioFinished");
		// With a source, the call goes to the source's controller and is named by the source's id
		// and the event: "menu" with "onOK" gives menu_onOK, with data "x".
		queue.dispatchEvent((EventSource) menu, "x", "onOK");
		app.awaitCalls(1, 2000);
		controller.awaitCalls(1, 2000);
		queue.stop();
		assertEquals("[app_onAudioFinished]", app.calls.toString());
		assertEquals("[menu_onOK x]", controller.calls.toString());
	}

	@Test
	public void aClipReportsItsEndAndALoopingClipStartsAgain() throws Exception {
		RecordingApp app = new RecordingApp();
		AppEventQueue.getInstance().setApp(app);
		SoundClip once = new SoundClip("select", false);
		SoundClip loop = new SoundClip("move", true);
		once.play();
		loop.play();
		// Only the non-looping clip reports an end. Checked 400 ms later, the looping clip is
		// still Started and has added no second call.
		app.awaitCalls(1, 3000);
		assertEquals("[app_onAudioFinished]", app.calls.toString());
		Thread.sleep(400);
		assertEquals(javax.media.Controller.Started, SoundClip.getPlayer(loop).getState());
		assertEquals(1, app.calls.size());
		loop.close();
		AppEventQueue.getInstance().stop();
	}

	@Test
	public void storageFollowsThePlayersRootsAndRules() throws Exception {
		Launcher.setUpPlayer();
		// The file lands at root/ORG_ID/APP_ID/name and exists after createFile with true.
		File f = PersistentStorage.getInstance().createFile("a_long_name.data", true);
		assertEquals(new File(System.getProperty("dvb.persistent.root") + "/" + Region.ORG_ID + "/"
				+ Region.APP_ID + "/a_long_name.data").getAbsolutePath(), f.getAbsolutePath());
		assertTrue(f.exists());
		BindingUnitStorage buda = BindingUnitStorage.getInstance();
		try {
			// The name must be rejected. assertTrue(false) fails only if no exception was thrown.
			buda.resolveFile("toolongname.txt", true);
			assertTrue(false);
		} catch (InvalidFileNameException expected) {
		}
		String level = System.getProperty("bluray.localstorage.level");
		// An absent property (null), "0" and "-1" must each make resolveFile throw
		// DeviceNotReadyException. The finally block puts the earlier level back.
		String[] unready = { null, "0", "-1" };
		try {
			for (int i = 0; i < unready.length; i++) {
				if (unready[i] == null) {
					System.clearProperty("bluray.localstorage.level");
				} else {
					System.setProperty("bluray.localstorage.level", unready[i]);
				}
				try {
					buda.resolveFile("ok.txt", true);
					assertTrue(unready[i], false);
				} catch (DeviceNotReadyException expected) {
				}
			}
		} finally {
			System.setProperty("bluray.localstorage.level", level);
		}
		// With the level back, the file resolves under the disc's directory.
		assertTrue(buda.resolveFile("ok.txt", true).getPath().endsWith(Region.DISC_ID + File.separator + "ok.txt"));
	}
}
