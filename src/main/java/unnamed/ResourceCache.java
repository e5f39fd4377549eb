package unnamed;

import java.awt.Image;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Decoded images by name, so each is decoded once; destroy releases them all.
 */
public class ResourceCache {

	private static final Hashtable images = new Hashtable();

	public static Image get(String name) {
		// Null for a name never put.
		return (Image) images.get(name);
	}

	public static void put(String name, Image image) {
		images.put(name, image);
	}

	/**
	 * Every image is flushed before the table is cleared, so get returns null afterwards.
	 */
	public static void destroy() {
		for (Enumeration e = images.elements(); e.hasMoreElements();) {
			((Image) e.nextElement()).flush();
		}
		images.clear();
	}
}
