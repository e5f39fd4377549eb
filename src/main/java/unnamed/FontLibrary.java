package unnamed;

import java.util.Hashtable;

/**
 * The menus' fonts by name. The disc ships no font files, so every name gets the player's default
 * font.
 */
public class FontLibrary {

	private static final Hashtable fonts = new Hashtable();

	public static synchronized Font getFont(String name) {
		Font font = (Font) fonts.get(name);
		if (font == null) {
			// Each name gets its own Font object, all plain 30-point SansSerif.
			font = new Font(new java.awt.Font("SansSerif", java.awt.Font.PLAIN, 30));
			fonts.put(name, font);
		}
		return font;
	}
}
