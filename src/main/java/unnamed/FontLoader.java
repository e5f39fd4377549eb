/*
 * Three static aliases that hand a font name to FontLibrary, so each name yields its one cached
 * Font.
 */
package unnamed;

/**
 * The other screens' name for FontLibrary.
 */
public class FontLoader {

	public static Font load(String name) {
		return FontLibrary.getFont(name);
	}

	public static Font loadFont(String name) {
		return FontLibrary.getFont(name);
	}

	public static Font getFont(String name) {
		return FontLibrary.getFont(name);
	}
}
