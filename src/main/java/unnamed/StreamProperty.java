package unnamed;

import java.util.StringTokenizer;

/**
 * An audio or subtitle stream as the menus name it: an id such as "spa_CS_AC3_" (language, region
 * where there is one, coding), its language and its region.
 */
public class StreamProperty {

	public final String id;

	public final String language;

	/** The second part of a three-part id ("CS" of "spa_CS_AC3_"), else "". */
	public final String streamLanguageRegion;

	public StreamProperty(String id, String language) {
		this.id = id;
		this.language = language;
		// The id must have a first token: an empty id or one of underscores only makes nextToken
		// throw.
		StringTokenizer parts = new StringTokenizer(id, "_");
		parts.nextToken();
		String second = parts.hasMoreTokens() ? parts.nextToken() : "";
		// "spa_CS_AC3_" gives tokens spa, CS, AC3, so the region is "CS". "fra_AC3_" has no third
		// token, so the region is "".
		streamLanguageRegion = parts.hasMoreTokens() ? second : "";
	}

	public boolean equals(Object other) {
		// Equal by id alone; language and region play no part, and hashCode agrees.
		return other instanceof StreamProperty && ((StreamProperty) other).id.equals(id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
