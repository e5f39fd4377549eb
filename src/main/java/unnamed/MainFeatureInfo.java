package unnamed;

/**
 * The main feature.
 */
public class MainFeatureInfo extends Feature {

	MainFeatureInfo(String name) {
		super(name);
	}

	/** Whether it has Japanese subtitles for the commentary. */
	public boolean hasJPNCommentraySubtitleStream() {
		for (int i = 0; i < subtitleIds.length; i++) {
			// Matched by the "jpn_" prefix of the subtitle menu ids.
			if (subtitleIds[i].startsWith("jpn_")) {
				return true;
			}
		}
		return false;
	}
}
