package unnamed;

import java.net.URL;
import java.util.Hashtable;

/**
 * Finds the program's resource files by path and keeps what it found until destroy.
 */
public class ResourceManager {

	private static ResourceManager instance;

	private final Hashtable found = new Hashtable();

	public static synchronized ResourceManager getInstance() {
		if (instance == null) {
			instance = new ResourceManager();
		}
		return instance;
	}

	/** The resource's address, or null when the program has no such file. */
	public synchronized URL find(String path) {
		// Only paths that were found are kept, so misses are looked up again on every call.
		URL url = (URL) found.get(path);
		if (url == null) {
			// A path without a leading '/' resolves relative to the unnamed package.
			url = ResourceManager.class.getResource(path);
			if (url != null) {
				found.put(path, url);
			}
		}
		return url;
	}

	public synchronized void destroy() {
		found.clear();
	}
}
