/*
 * Keeps one Feature per playlist name, built as a MainFeatureInfo on first request and reused
 * after that.
 */
package unnamed;

import java.util.Hashtable;

/**
 * The disc's features by playlist name, each read once.
 */
public class FeatureRepository {

	private static final FeatureRepository instance = new FeatureRepository();

	private final Hashtable features = new Hashtable();

	public static FeatureRepository getInstance() {
		return instance;
	}

	/**
	 * Synchronized, so two callers asking for the same new name at once build it only once.
	 */
	public synchronized Feature getFeature(String name) {
		Feature feature = (Feature) features.get(name);
		if (feature == null) {
			feature = new MainFeatureInfo(name);
			features.put(name, feature);
		}
		return feature;
	}
}
