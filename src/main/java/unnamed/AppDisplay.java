/*
 * Static holder for the app's display and platform state: the scene container, its on-screen
 * graphics, an off-screen buffer with its bounds, and capability flags read from system
 * properties. setContainer and context must be assigned before init or initWithSize, because those
 * hand both to helpers and draw from the scene. destroy undoes the setup in a fixed order: it
 * clears running, stops services, disposes both graphics, releases the buffer, disposes the scene
 * and then empties the resource caches. All state is static, so the class serves one display at a
 * time.
 */
package unnamed;

import java.awt.AlphaComposite;
import java.awt.Container;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Rectangle;

import javax.tv.xlet.XletContext;

import org.havi.ui.HScene;

public class AppDisplay {

	/**
	 * On-screen graphics taken from the scene; its composite is set to Src so drawing replaces
	 * pixels, alpha included, instead of blending with them.
	 */
	public static Graphics2D graphics;

	public static Graphics2D bufferGraphics;

	/**
	 * Off-screen image sized by initWithSize; bufferGraphics draws into it.
	 */
	public static Image buffer;

	/**
	 * Rectangle at origin 0,0 with the width and height given to initWithSize.
	 */
	public static Rectangle bounds;

	private static Container scene;

	public static XletContext context;

	
	/**
	 * True from initWithSize until destroy.
	 */
	public static boolean running;

	
	public static boolean eventExtension;
	
	/**
	 * Each flag is true only when its system property is exactly "YES"; a missing property (null)
	 * or any other value gives false.
	 */
	public static boolean releaseCapability, holdAndRelease, repeatOnHold,
			fullScreenSD, profile2, reserved, autoResume;

	/**
	 * Casts the stored container, so this throws ClassCastException if a non-HScene container was
	 * set, and returns null before any container is set.
	 */
	public static HScene getScene() {
		return (HScene) scene;
	}

	public static Container getContainer() {
		return scene;
	}
	
	public static void setContainer(Container container){
		scene=container;
	}

	public static void init() {
		// Defaults to a 1920x1080 buffer and bounds.
		initWithSize(1920, 1080);
	}
	
	public static void initWithSize(int width, int height){
		
		running = true;
		XletHelper.setContext(context);
		GraphicsUtil.setContainer(scene);
		buffer = GraphicsUtil.createImage(width, height);
		
		bufferGraphics = (Graphics2D) buffer.getGraphics();
		// scene.getGraphics() needs setContainer to have been called first, otherwise scene is
		// null here.
		graphics = (Graphics2D) scene.getGraphics();
		graphics.setComposite(AlphaComposite.Src);
		bounds = new Rectangle(width, height);
		
		try {
			// Each property is read in its own try, so a failure reading one leaves that flag at
			// its previous value and still reads the rest.
			autoResume = "YES".equals(System
					.getProperty("bluray.video.autoresume"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			eventExtension = "YES".equals(System
					.getProperty("bluray.event.extension"));
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try {
			releaseCapability = "YES".equals(System
					.getProperty("bluray.rccapability.release"));
		} catch (Exception e) {
		}
		try {
			holdAndRelease = "YES".equals(System
					.getProperty("bluray.rccapability.holdandrelease"));
		} catch (Exception e) {
		}
		try {
			repeatOnHold = "YES".equals(System
					.getProperty("bluray.rccapability.repeatonhold"));
		} catch (Exception e) {
		}
		try {
			fullScreenSD = "YES".equals(System
					.getProperty("bluray.video.fullscreenSD"));
		} catch (Exception e) {
		}
		try {
			profile2 = "YES".equals(System.getProperty("bluray.profile.2"));
		} catch (Exception e) {
		}
		try{
			// A missing class is printed and not rethrown, so init completes, but classes after
			// the missing one in the list are not loaded.
			loadClasses();
		}catch(ClassNotFoundException e){
			e.printStackTrace();
		}
	}

	public static void loadClasses() throws ClassNotFoundException{
		// Class.forName loads and initialises each class in list order; the first name not found
		// throws and skips the rest.
		Class.forName("im");
		Class.forName("iw");
		Class.forName("jd");
		Class.forName("je");
		Class.forName("jf");
		Class.forName("kb");
		Class.forName("kc");
		Class.forName("kd");
		Class.forName("ke");
		Class.forName("kf");
		Class.forName("kg");
		Class.forName("kh");
		Class.forName("ki");
		Class.forName("kj");
		Class.forName("ko");
		Class.forName("kp");
		Class.forName("lo");
		Class.forName("lp");
		Class.forName("ny");
		Class.forName("oc");
		Class.forName("od");
		Class.forName("of");
		Class.forName("oi");
		Class.forName("ok");
		Class.forName("om");
		Class.forName("op");
		Class.forName("or");
		Class.forName("os");
		Class.forName("ou");
		Class.forName("pc");
		Class.forName("pd");
		Class.forName("pf");
		Class.forName("pg");
		Class.forName("ph");
		Class.forName("pj");
		Class.forName("pk");
		Class.forName("pm");
		Class.forName("pz");
		Class.forName("qc");
		Class.forName("qh");
		Class.forName("qi");
		Class.forName("qk");
		Class.forName("qn");
		Class.forName("qo");
		Class.forName("qs");
		Class.forName("qt");
		Class.forName("qu");
		Class.forName("ra");
		Class.forName("rb");
		Class.forName("rc");
		Class.forName("re");
		Class.forName("rf");
		Class.forName("ri");
		Class.forName("rj");
		Class.forName("rq");
		Class.forName("rr");
		Class.forName("ru");
		Class.forName("rv");
		Class.forName("rx");
		Class.forName("ry");
		Class.forName("sj");
		Class.forName("sk");
		Class.forName("sl");
		Class.forName("sm");
		Class.forName("so");
		Class.forName("st");
		Class.forName("tc");
		Class.forName("td");
	}
	/**
	 * Does nothing until a container has been set.
	 */
	public static void focusScene() {
		if (scene != null) {
			scene.requestFocus();
		}
	}

	/**
	 * Each graphics, buffer and scene field is null-checked and then cleared, so those parts are
	 * skipped when they were never created or have already been released.
	 */
	public static void destroy() {
		running = false;
		ServiceManager.getInstance().close();
		stopServices();
		if (graphics != null) {
			graphics.dispose();
			graphics = null;
		}
		if (bufferGraphics != null) {
			bufferGraphics.dispose();
			bufferGraphics = null;
		}
		if (buffer != null) {
			GraphicsUtil.releaseImage(buffer);
			buffer = null;
		}
		if (scene != null) {
			// Child components are removed first; only an HScene is disposed, while any other
			// container is just emptied.
			scene.removeAll();
			if (scene instanceof HScene) {
				((HScene) scene).dispose();
			}
			scene = null;
		}
		// 此处为清空所资源管理中的所有资源包，所有的资源使用前需要重新获取
		ResourceManager.getInstance().destroy();
		// 将缓存中的资源图片强制释放
		ResourceCache.destroy();
	}

	/**
	 * Each stop runs in its own try, so one failing service does not keep the later ones from
	 * stopping; a sound stop failure is swallowed without printing.
	 */
	private static void stopServices() {
		try {
			TaskTimer.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			AnimationThread.stopAll();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			SoundManager.getInstance().stop();
		} catch (Exception e) {
		}
		try {
			AppEventQueue.getInstance().stop();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
